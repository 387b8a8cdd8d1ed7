/*
 * Implements an armor item whose four pieces, told apart by identity against fields of Random, use
 * quartz_1 for helm, plate and boots and quartz_2 for legs. Each piece also registers its own
 * "torquetweaks" icon.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QuartzArmor extends ItemArmor {

	public QuartzArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public static Random mod = new Random();
	public static String name = "torquetweaks";

	/**
	 * Return the armor texture for a stack.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helm, plate and boots give quartz_1. Legs give quartz_2. Any other item gives null.
		return stack.func_77973_b() != Random.quartzhelm && stack.func_77973_b() != Random.quartzplate && stack.func_77973_b() != Random.quartzboots ? (stack.func_77973_b() == Random.quartzlegs ? name + ":textures/models/armor/quartz_2.png" : null) : name + ":textures/models/armor/quartz_1.png";
	}
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		// An instance matching none of the four fields keeps field_77791_bV unchanged.
		if (this == Random.quartzhelm) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzhelm");
		}
		if (this == Random.quartzplate) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzplate");
		}
		if (this == Random.quartzlegs) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzlegs");
		}
		if (this == Random.quartzboots) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzboots");
		}
	}
}
