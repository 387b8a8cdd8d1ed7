/*
 * Armour item for the torque set. Each instance takes its icon by identity against Random's four
 * torque fields, and the texture follows which of those items the stack holds.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TorqueGear extends ItemArmor {

	public TorqueGear(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	/**
	 * The field is public, static and non-final, so assigning it changes every path
	 * getArmorTexture builds.
	 */
	public static String name = "torquetweaks";

	/**
	 * Goggles, plate and boots share torque_1.png, and legs use torque_2.png. Any other item gets
	 * null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// For example, torqueLegs passes all three != tests and gets torque_2.png, while
		// torqueHelm fails the first test and gets torque_1.png.
		return stack.func_77973_b() != Random.torqueHelm && stack.func_77973_b() != Random.torquePlate && stack.func_77973_b() != Random.torqueBoots ? (stack.func_77973_b() == Random.torqueLegs ? name + ":textures/models/armor/torque_2.png" : null) : name + ":textures/models/armor/torque_1.png";
	}

	/**
	 * An instance matching none of the four fields leaves field_77791_bV unchanged.
	 */
	public void func_94581_a(IIconRegister iconRegister)
	{
		if (this == Random.torqueHelm)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:torquehelm");
		if (this == Random.torquePlate)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:torqueplate");
		if (this == Random.torqueLegs)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:torquelegs");
		if (this == Random.torqueBoots)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:torqueboots");
	}
}
