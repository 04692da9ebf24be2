/*
 * Item renderer for one sword that takes over only the held-in-hand views: each draw hands
 * SpiritSword.png to func_110577_a and then draws the ModelSpiritSword built once per renderer, at
 * a scale of 0.0625 (1/16).
 */
package me.qualaro.models.items.render;

import me.qualaro.models.items.ModelSpiritSword;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class RenderSpiritSword implements IItemRenderer
{
    private static final ResourceLocation texture = new ResourceLocation("qualaro:textures/models/SpiritSword.png");
    private final ModelSpiritSword model = new ModelSpiritSword();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Only the two equipped views are claimed; any other render type, such as INVENTORY or
        // ENTITY, is declined and left to the default item drawing.
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        model.renderModel(0.0625F);
    }
}
