package com.teltetra.random;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Dyes one item of the kind a subclass names with one or more dyes. The colour is kept in the
 * stack's "display" compound under "color", where the obsidian tools read it.
 */
public abstract class ItemDyes implements IRecipe {

	/**
	 * Whether this recipe dyes the stack's item.
	 */
	protected abstract boolean dyes(ItemStack stack);

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		return func_77572_b(grid) != null;
	}

	/**
	 * A copy of the one item with the dyes' colours, and its own colour if it has one, mixed by
	 * averaging their red, green and blue. Null when the grid holds anything else.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		ItemStack item = null;
		List<Integer> colors = new ArrayList<Integer>();
		for (int i = 0; i < grid.func_70302_i_(); ++i)
		{
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null) continue;
			if (stack.func_77973_b() == Items.field_151100_aR) colors.add(ItemDye.field_150922_c[stack.func_77960_j() & 15]);
			else if (item == null && dyes(stack)) item = stack;
			else return null;
		}
		if (item == null || colors.isEmpty()) return null;
		if (hasColor(item)) colors.add(getColor(item));

		int red = 0, green = 0, blue = 0;
		for (int color : colors)
		{
			red += color >> 16 & 255;
			green += color >> 8 & 255;
			blue += color & 255;
		}
		ItemStack result = item.func_77946_l();
		result.stackSize = 1;
		setColor(result, (red / colors.size()) << 16 | (green / colors.size()) << 8 | blue / colors.size());
		return result;
	}

	public static boolean hasColor(ItemStack stack)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74775_l("display").func_74764_b("color");
	}

	/**
	 * White for a stack with no tag or a tag without a colour, as the obsidian tools.
	 */
	public static int getColor(ItemStack stack)
	{
		NBTTagCompound display = stack.func_77942_o() ? stack.func_77978_p().func_74775_l("display") : null;
		return display == null ? 16777215 : (display.func_74764_b("color") ? display.func_74762_e("color") : 16777215);
	}

	public static void setColor(ItemStack stack, int color)
	{
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		NBTTagCompound display = stack.func_77978_p().func_74775_l("display");
		stack.func_77978_p().func_74782_a("display", display);
		display.func_74768_a("color", color);
	}

	/**
	 * The stored colour on render pass 0, white on the others and for a negative colour.
	 */
	public static int getColorForPass(ItemStack stack, int pass)
	{
		int color = getColor(stack);
		return pass > 0 || color < 0 ? 16777215 : color;
	}
}
