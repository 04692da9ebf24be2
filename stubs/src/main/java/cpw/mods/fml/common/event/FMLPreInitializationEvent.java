// Stand-in for FML's pre-initialization event: the mod's metadata, log and configuration file.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives each mod its own metadata, a logger and a config file, both named after its mod id.
 */
public class FMLPreInitializationEvent {
    private final ModMetadata metadata;
    private final File configDir;

    public FMLPreInitializationEvent(ModMetadata metadata, File configDir) {
        this.metadata = metadata;
        this.configDir = configDir;
    }

    public ModMetadata getModMetadata() {
        return metadata;
    }

    public Logger getModLog() {
        return LogManager.getLogger(metadata.modId);
    }

    public File getSuggestedConfigurationFile() {
        return new File(configDir, metadata.modId + ".cfg");
    }
}
