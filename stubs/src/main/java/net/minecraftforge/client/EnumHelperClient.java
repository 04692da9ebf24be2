// Stand-in for Forge's EnumHelperClient: EnumHelper, used from client code.
package net.minecraftforge.client;

import net.minecraftforge.common.util.EnumHelper;

public class EnumHelperClient extends EnumHelper {
}
