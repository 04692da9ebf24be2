// Stand-in for FML's mod loader. It finds every @Mod class on the class path and starts it on the
// client or the server side: it makes the instance, fills @Mod.Instance and @SidedProxy, then calls
// each mod's @Mod.EventHandler methods with pre-init, init and post-init, every mod's pre-init
// before any init. On the client it first makes the game (Minecraft) with its player.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;

/**
 * Mods start in the sorted order of their class names, and the dependencies value is never read,
 * unlike FML, which orders mods by their declared dependencies. A handler runs only if its one
 * parameter is exactly the event's own class.
 */
public class Loader {
    /** The metadata of every started mod, by mod id. */
    public static final Map<String, ModMetadata> metadata = new LinkedHashMap<String, ModMetadata>();
    private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";
    private static String activeModId;

    /** Starts the mods on the side given as the one argument: client or server. */
    public static void main(String[] args) throws Exception {
        start(Side.valueOf(args[0].toUpperCase()));
    }

    /** The id of the mod whose event handler is running, or null between them. */
    public static String activeModId() {
        return activeModId;
    }

    public static void start(Side side) throws Exception {
        File dataDir = new File(".");
        if (side == Side.CLIENT) {
            new Minecraft(dataDir);
        }
        ClassLoader classLoader = Loader.class.getClassLoader();
        Map<Object, ModMetadata> mods = new LinkedHashMap<Object, ModMetadata>();
        for (String className : modClassNames()) {
            Class<?> modClass = Class.forName(className, true, classLoader);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                continue;
            }
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, instance);
                } else if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass, true, classLoader).newInstance());
                }
            }
            ModMetadata meta = new ModMetadata();
            meta.modId = mod.modid();
            meta.name = mod.name();
            meta.version = mod.version();
            metadata.put(meta.modId, meta);
            mods.put(instance, meta);
        }
        File configDir = new File(dataDir, "config");
        for (Map.Entry<Object, ModMetadata> mod : mods.entrySet()) {
            call(mod.getKey(), mod.getValue(), new FMLPreInitializationEvent(mod.getValue(), configDir));
        }
        for (Map.Entry<Object, ModMetadata> mod : mods.entrySet()) {
            call(mod.getKey(), mod.getValue(), new FMLInitializationEvent());
        }
        for (Map.Entry<Object, ModMetadata> mod : mods.entrySet()) {
            call(mod.getKey(), mod.getValue(), new FMLPostInitializationEvent());
        }
    }

    private static void call(Object instance, ModMetadata meta, Object event) throws Exception {
        // The registries read this while a handler runs, so that the names they store carry this
        // mod's id; FML tracks the active mod container instead.
        activeModId = meta.modId;
        try {
            for (Method method : instance.getClass().getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
                        && parameters[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
                }
            }
        } finally {
            activeModId = null;
        }
    }

    /** The classes on the class path whose class file carries the @Mod annotation, as FML's scan finds them. */
    private static TreeSet<String> modClassNames() throws IOException {
        TreeSet<String> names = new TreeSet<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (Files.isDirectory(root)) {
                List<Path> classFiles = new ArrayList<Path>();
                try (Stream<Path> walk = Files.walk(root)) {
                    walk.filter(p -> p.toString().endsWith(".class")).forEach(classFiles::add);
                }
                for (Path file : classFiles) {
                    if (isMod(Files.readAllBytes(file))) {
                        names.add(className(root.relativize(file).toString().replace(File.separatorChar, '/')));
                    }
                }
            } else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
                try (ZipFile jar = new ZipFile(root.toFile())) {
                    Enumeration<? extends ZipEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry file = entries.nextElement();
                        if (file.getName().endsWith(".class") && !file.getName().startsWith("META-INF")
                                && isMod(read(jar.getInputStream(file)))) {
                            names.add(className(file.getName()));
                        }
                    }
                }
            }
        }
        return names;
    }

    private static boolean isMod(byte[] classFile) {
        // Any run of bytes equal to the annotation's descriptor counts, read as Latin-1 so that
        // each byte is one char, whereas FML parses the class file with ASM. A class matched this
        // way that has no @Mod at run time is skipped by the null check in start.
        return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
