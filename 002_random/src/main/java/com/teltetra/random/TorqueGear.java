package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TorqueGear extends ItemArmor {

	public TorqueGear(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public static String name = "torquetweaks";

	/**
	 * Goggles, plate and boots share torque_1.png, and legs use torque_2.png. Any other item gets
	 * null.
	 */
	public String getArmorTexture(ItemStack p_77658_1_, Entity p_77658_2_, int p_77658_3_, String p_77658_4_) {
		return p_77658_1_.func_77973_b() != Random.torqueHelm && p_77658_1_.func_77973_b() != Random.torquePlate && p_77658_1_.func_77973_b() != Random.torqueBoots ? (p_77658_1_.func_77973_b() == Random.torqueLegs ? name + ":textures/models/armor/torque_2.png" : null) : name + ":textures/models/armor/torque_1.png";
	}

	public void func_94581_a(IIconRegister par1IconRegister)
	{
		if (this == Random.torqueHelm)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:torquehelm");
		if (this == Random.torquePlate)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:torqueplate");
		if (this == Random.torqueLegs)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:torquelegs");
		if (this == Random.torqueBoots)		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:torqueboots");
	}
}
