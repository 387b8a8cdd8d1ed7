package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GearzItem extends Item{
	/**
	 * Static, so one Random is created when this class first loads.
	 */
	public static Random mod = new Random();
	public static String name = "randomness";

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return ItemDyes.getColorForPass(stack, pass);
	}
}
