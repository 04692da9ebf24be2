// Stand-in for Forge's Configuration: a mod's settings file; plain, it reads and writes nothing.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public Configuration(File file) {
    }
}
