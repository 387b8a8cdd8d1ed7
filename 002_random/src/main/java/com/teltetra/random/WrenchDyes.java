package com.teltetra.random;

import net.minecraft.item.ItemStack;

public class WrenchDyes extends ItemDyes {

	protected boolean dyes(ItemStack stack)
	{
		return stack.func_77973_b() == Random.wrench;
	}
}
