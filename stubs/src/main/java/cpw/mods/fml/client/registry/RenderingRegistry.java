// Stand-in for FML's RenderingRegistry: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Keeps one renderer per entity class in a static map; rendererFor gives null for a class never
 * registered.
 */
public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static Render rendererFor(Class<? extends Entity> entityClass) {
        return renderers.get(entityClass);
    }
}
