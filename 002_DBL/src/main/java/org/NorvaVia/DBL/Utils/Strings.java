/*
 * Constants for the mod's id, display name, version and fully qualified client and server proxy
 * class names.
 */
package org.NorvaVia.DBL.Utils;

public class Strings {
    public static final String MODID = "DragonBlockLib";
	public static final String NAME = "Dragon Block Lib";
    public static final String VERSION = "0.1";
    public static final String CLIENTSIDE = "org.NorvaVia.DBL.main.ClientProxy";
    public static final String ServerProxy = "org.NorvaVia.DBL.main.ServerProxy";
}
