/*
 * Food item that is used by drinking, and whose render pass 0 is tinted with the colour DrinkDyes
 * stores on the stack.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Torkacola: a food that is drunk, not eaten.
 */
public class TC extends ItemFood {

	public TC(int amount, boolean isWolfsFavoriteMeat)
	{
		super(amount, isWolfsFavoriteMeat);
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.drink;
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:torkacola");
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		// Delegates to ItemDyes, so an undyed stack renders white on every pass.
		return ItemDyes.getColorForPass(stack, pass);
	}
}
