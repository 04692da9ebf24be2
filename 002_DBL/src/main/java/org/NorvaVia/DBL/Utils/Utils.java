/*
 * Static helpers that read JRMCore attribute values from the player's PlayerPersisted NBT data,
 * derive an averaged level and a stamina stat from them, and write a static field on
 * ModelBipedBody shared by everything that reads it.
 */
package org.NorvaVia.DBL.Utils;

import JinRyuu.JRMCore.JRMCoreH;
import JinRyuu.JRMCore.entity.ModelBipedBody;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class Utils {
	
	public static int getLevel(EntityPlayer player) {
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		int str = nbt.func_74762_e("jrmcStrI");
		int dex = nbt.func_74762_e("jrmcDexI");
		int con = nbt.func_74762_e("jrmcCnsI");
		int wil = nbt.func_74762_e("jrmcWilI");
		int mnd = nbt.func_74762_e("jrmcIntI");
		int spi = nbt.func_74762_e("jrmcCncI");
		// Six attributes are summed and then divided by 5 with integer division, so attributes of
		// 10 each give 60 / 5 = 12.
		return (str + dex + con + wil + mnd + spi) / 5;
	}
	
	public static int getSTR(EntityPlayer player){
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		return nbt.func_74762_e("jrmcStrI");
		
	}
	
	public static int getSPI(EntityPlayer player){
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		return nbt.func_74762_e("jrmcCncI");
	}

	public static int getMaxStamina(EntityPlayer player){
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		int[] PlyrAttrbts = JRMCoreH.PlyrAttrbts(player);
		
	    byte rc = nbt.func_74771_c("jrmcRace");
	    byte cls = nbt.func_74771_c("jrmcClass");
	    byte pwr = nbt.func_74771_c("jrmcPwrtyp");
	    		
		// Race, class and power type come from NBT bytes and the attribute at index 2 from
		// JRMCoreH.PlyrAttrbts; JRMCoreH.stat combines them with the constant 3 and 0.0F.
		return JRMCoreH.stat(pwr, 3, PlyrAttrbts[2], rc, cls, 0.0F);
		
	}
	
	public static void setSize(float size){
		ModelBipedBody.f = size;
		
	}

}
