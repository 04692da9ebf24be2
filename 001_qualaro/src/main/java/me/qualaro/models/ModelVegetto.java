package me.qualaro.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain humanoid model.
 */
@SideOnly(Side.CLIENT)
public class ModelVegetto extends ModelBiped
{
}
