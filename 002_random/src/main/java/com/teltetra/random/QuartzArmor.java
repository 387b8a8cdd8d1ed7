package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QuartzArmor extends ItemArmor {

	public QuartzArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public static Random mod = new Random();
	public static String name = "torquetweaks";

	/**+
	 * Return the armor texture for a stack.
	 */
	public String getArmorTexture(ItemStack p_77658_1_, Entity p_77658_2_, int p_77658_3_, String p_77658_4_) {
		// Helmet, plate and boots share quartz_1.png, and legs use quartz_2.png. Any other item
		// gets null.
		return p_77658_1_.func_77973_b() != Random.quartzhelm && p_77658_1_.func_77973_b() != Random.quartzplate && p_77658_1_.func_77973_b() != Random.quartzboots ? (p_77658_1_.func_77973_b() == Random.quartzlegs ? name + ":textures/models/armor/quartz_2.png" : null) : name + ":textures/models/armor/quartz_1.png";
	}
	
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// These are four independent checks; an instance matching none of them keeps its current
		// icon.
		if (this == Random.quartzhelm) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:quartzhelm");
		}
		if (this == Random.quartzplate) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:quartzplate");
		}
		if (this == Random.quartzlegs) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:quartzlegs");
		}
		if (this == Random.quartzboots) {
			this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:quartzboots");
		}
	}
}
