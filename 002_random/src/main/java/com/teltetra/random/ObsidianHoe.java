package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * One class backs both the obsidian and the quartz piece; the colour is kept in the stack's
 * display tag as the other obsidian tools keep it.
 */
public class ObsidianHoe extends ItemHoe {

	public ObsidianHoe(ToolMaterial material)
	{
		super(material);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		if (this == Random.obsidianhoe)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidhoe");
		if (this == Random.quartzhoe)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzhoe");
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return ItemDyes.getColorForPass(stack, pass);
	}

	public boolean hasColor(ItemStack stack)
	{
		return ItemDyes.hasColor(stack);
	}

	public int getColor(ItemStack stack)
	{
		return ItemDyes.getColor(stack);
	}

	public void func_82813_b(ItemStack stack, int color)
	{
		ItemDyes.setColor(stack, color);
	}
}
