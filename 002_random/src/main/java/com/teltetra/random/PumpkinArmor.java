package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PumpkinArmor extends ItemArmor {

	public PumpkinArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public static Random mod = new Random();
	public static String name = "torquetweaks";

	/**+
	 * Return the armor texture for a stack.
	 */
	public String getArmorTexture(ItemStack p_77658_1_, Entity p_77658_2_, int p_77658_3_, String p_77658_4_) {
		// Helmet, plate and boots share pumpkin_1.png, and legs use pumpkin_2.png. Any other item
		// gets null.
		return p_77658_1_.func_77973_b() != Random.pumpkinhelm && p_77658_1_.func_77973_b() != Random.pumpkinplate && p_77658_1_.func_77973_b() != Random.pumpkinboots ? (p_77658_1_.func_77973_b() == Random.pumpkinlegs ? name + ":textures/models/armor/pumpkin_2.png" : null) : name + ":textures/models/armor/pumpkin_1.png";
	}
	
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// These are four independent checks; an instance matching none of them keeps its current
		// icon.
		if (this == Random.pumpkinhelm) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:pumpkinhelm");
		}
		if (this == Random.pumpkinplate) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:pumpkinplate");
		}
		if (this == Random.pumpkinlegs) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:pumpkinlegs");
		}
		if (this == Random.pumpkinboots) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:pumpkinboots");
		}
	}
}
