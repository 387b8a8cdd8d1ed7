/*
 * Dye recipe accepting only ObsidianShovel items, obsidian or quartz.
 */
package com.teltetra.random;

import net.minecraft.item.ItemStack;

public class ShovelDyes extends ItemDyes {

	protected boolean dyes(ItemStack stack)
	{
		return stack.func_77973_b() instanceof ObsidianShovel;
	}
}
