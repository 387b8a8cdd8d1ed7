/*
 * Implements a pickaxe whose harvest rule compares func_77996_d() of field_77862_b with a
 * threshold that depends on the block, and whose speed becomes field_77864_a for three materials.
 * It picks its icon by checking which of two Random instances it is. It also keeps an int color in
 * the stack's "display" NBT compound: func_82813_b writes it, getColor and hasColor read it, and
 * func_82790_a returns it for render pass 0.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ObsidianPick extends ItemPickaxe {

	public static final Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc };

	public ObsidianPick(ToolMaterial material) {
		super(material);
	}

	/**
	 * Checks the named blocks in pairs before falling back to material. With a level of 2,
	 * field_150343_Z is refused because it needs exactly 3, while field_150484_ah is accepted.
	 */
	public boolean func_150897_b(Block block) {
		// Uses ==, not >=, so a level above 3 also fails here. Any block outside the listed pairs
		// passes only if its material is one of the three Material fields.
		if(block == Blocks.field_150343_Z)
			return this.field_77862_b.func_77996_d() == 3;
		else if(block != Blocks.field_150484_ah && block != Blocks.field_150482_ag)
			if(block != Blocks.field_150412_bA && block != Blocks.field_150475_bE)
				if(block != Blocks.field_150340_R && block != Blocks.field_150352_o)
					if(block != Blocks.field_150339_S && block != Blocks.field_150366_p)
						if(block != Blocks.field_150368_y && block != Blocks.field_150369_x)
							if(block != Blocks.field_150450_ax && block != Blocks.field_150439_ay)
								return block.func_149688_o() == Material.field_151576_e?true:(block.func_149688_o() == Material.field_151573_f?true:block.func_149688_o() == Material.field_151574_g);
							else
								return this.field_77862_b.func_77996_d() >= 2;
						else
							return this.field_77862_b.func_77996_d() >= 1;
					else
						return this.field_77862_b.func_77996_d() >= 1;
				else
					return this.field_77862_b.func_77996_d() >= 2;
			else
				return this.field_77862_b.func_77996_d() >= 2;
		else
			return this.field_77862_b.func_77996_d() >= 2;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		// For those three materials the result is field_77864_a whatever the block is; every other
		// block gets the superclass speed.
		return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e?super.func_150893_a(stack, block):this.field_77864_a;
	}
	
	/**
	 * Any instance that is neither Random field leaves field_77791_bV unset.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == Random.obsidianpick) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidpick");
		}
		if (this == Random.quartzpick) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzpick");
		}
	}

	public int func_77626_a(ItemStack stack)
	{
		/**
		 * Returns the number of ticks required to use this item.
		 */
		return 1000;
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		// Only pass 0 is tinted; every later pass returns 16777215.
		if (pass > 0) {
			return 16777215;
		} else {
			int color = this.getColor(stack);

			// A negative stored color, such as -1, is replaced by 16777215.
			if (color < 0) {
				color = 16777215;
			}

			return color;
		}
	}

	/**
	 * Return whether the specified ItemStack has a color.
	 */
	public boolean hasColor(ItemStack stack) {
		// Each test runs only when the one before it passed, so func_77978_p() and the "display"
		// lookup are reached only on a stack that has a compound.
		return !stack.func_77942_o() ? false : (!stack.func_77978_p().func_74764_b("display") ? false : stack.func_77978_p().func_74775_l("display").func_74764_b("color"));
	}

	/**
	 * Return color value for the specified ItemStack.
	 */
	public int getColor(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();

		// A stack with no compound and a compound lacking "display" or "color" both yield
		// 16777215.
		if (tag == null) {
			return 16777215;
		} else {
			NBTTagCompound display = tag.func_74775_l("display");
			return display == null ? 16777215 : (display.func_74764_b("color") ? display.func_74762_e("color") : 16777215);
		}
	}

	/**
	 * Sets the color of the specified ItemStack.
	 */
	public void func_82813_b(ItemStack stack, int color) {
		NBTTagCompound tag = stack.func_77978_p();

		// A new compound is attached to the stack before any write, so the color persists on the
		// stack rather than on a detached tag.
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}

		NBTTagCompound display = tag.func_74775_l("display");

		// This attaches "display" only when it is not already a type-10 entry, so an existing
		// entry is kept. The color write below lands in whatever compound display refers
		// to.
		if (!tag.func_150297_b("display", 10)) {
			tag.func_74782_a("display", display);
		}

		display.func_74768_a("color", color);
	}

}
