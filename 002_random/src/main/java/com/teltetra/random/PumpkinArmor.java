/*
 * Implements an armor item whose four pieces, told apart by identity against fields of Random,
 * share one texture path for helm, plate and boots and another for legs. Each piece registers its
 * own icon under the "torquetweaks" domain.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PumpkinArmor extends ItemArmor {

	public PumpkinArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public static Random mod = new Random();
	public static String name = "torquetweaks";

	/**
	 * Return the armor texture for a stack.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helm, plate and boots give pumpkin_1. Legs give pumpkin_2. Any other item gives null.
		return stack.func_77973_b() != Random.pumpkinhelm && stack.func_77973_b() != Random.pumpkinplate && stack.func_77973_b() != Random.pumpkinboots ? (stack.func_77973_b() == Random.pumpkinlegs ? name + ":textures/models/armor/pumpkin_2.png" : null) : name + ":textures/models/armor/pumpkin_1.png";
	}
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The four checks are independent, and an instance that matches none leaves field_77791_bV
		// unset.
		if (this == Random.pumpkinhelm) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:pumpkinhelm");
		}
		if (this == Random.pumpkinplate) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:pumpkinplate");
		}
		if (this == Random.pumpkinlegs) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:pumpkinlegs");
		}
		if (this == Random.pumpkinboots) {
			this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:pumpkinboots");
		}
	}
}
