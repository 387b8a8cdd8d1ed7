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

	public ObsidianHoe(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
	}

	public void func_94581_a(IIconRegister par1IconRegister)
	{
		if (this == Random.obsidianhoe)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:obsidhoe");
		if (this == Random.quartzhoe)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:quartzhoe");
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack par1ItemStack, int par2)
	{
		return ItemDyes.getColorForPass(par1ItemStack, par2);
	}

	public boolean hasColor(ItemStack par1ItemStack)
	{
		return ItemDyes.hasColor(par1ItemStack);
	}

	public int getColor(ItemStack par1ItemStack)
	{
		return ItemDyes.getColor(par1ItemStack);
	}

	public void func_82813_b(ItemStack par1ItemStack, int par2)
	{
		ItemDyes.setColor(par1ItemStack, par2);
	}
}
