/*
 * One client key binding with default key code 21, grouped under Dragon Block Lib.
 */
package org.NorvaVia.DBL.Utils;

import net.minecraft.client.settings.KeyBinding;

public class Keys
{
	public static KeyBinding eopen = new KeyBinding("Extended Player Open", 21, "Dragon Block Lib");
}
