/*
 * Dye recipe accepting any GearzItem, including subclasses, as the item.
 */
package com.teltetra.random;

import net.minecraft.item.ItemStack;

public class MiscItemDyes2 extends ItemDyes {

	protected boolean dyes(ItemStack stack)
	{
		return stack.func_77973_b() instanceof GearzItem;
	}
}
