package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;

public class ObsidianSword extends ItemSword {
    ToolMaterial toolMaterial;

    public ObsidianSword(ToolMaterial material) {
        super(material);
        this.func_77656_e(1000);
        this.field_77777_bU = 1;
        this.toolMaterial = material;
    }
    
    public ToolMaterial getToolMaterial() {
    	return toolMaterial;
    }

    /**
     * returns the action that specifies what animation to play when the
     * items is being used
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack) {
        return 1000;
    }
    
    public void func_94581_a(IIconRegister iconRegister)
    {
		// These are two separate checks, so an instance that is neither item keeps its current
		// icon.
		if (this == Random.obsidiansword) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidsword");
		}
		if (this == Random.quartzsword) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzsword");
		}
    }

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		// Any pass above 0 returns 16777215; only pass 0 reads the stored color, and a negative
		// value is replaced by the same constant.
		if (pass > 0) {
			return 16777215;
		} else {
			int color = this.getColor(stack);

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
		// The first test must pass before func_77978_p() is dereferenced.
		return !stack.func_77942_o() ? false : (!stack.func_77978_p().func_74764_b("display") ? false : stack.func_77978_p().func_74775_l("display").func_74764_b("color"));
	}

	/**
	 * Return color value for the specified ItemStack.
	 */
	public int getColor(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();

		// A missing compound and a compound without a color entry both yield 16777215.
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

		// A compound is attached here so the color can be stored on a bare stack.
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}

		NBTTagCompound display = tag.func_74775_l("display");

		// An existing type-10 "display" entry is left in place; otherwise the one from
		// func_74775_l is attached before the color is written into it.
		if (!tag.func_150297_b("display", 10)) {
			tag.func_74782_a("display", display);
		}

		display.func_74768_a("color", color);
	}
}
