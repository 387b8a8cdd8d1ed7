/*
 * Item type shared by the disk and wrench fields of Random. Its icon is chosen by identity, and
 * its per-pass colour is delegated to ItemDyes.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BasicItem extends Item {

	
	/**
	 * Created once, when the class initialises, and shared by every BasicItem. The icon checks
	 * below compare against fields read through it.
	 */
	public static Random mod = new Random(); 	
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		
		
				// An item matching none of the five keeps its icon unset.
				if(this == mod.bdisk) this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:bdisk");
				if(this == mod.pdisk) this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:pdisk");
				if(this == mod.tdisk) this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:tdisk");
				if(this == mod.sdisk) this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:sdisk");
				if(this == mod.wrench) this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:wrench");
		
	
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		// Stack and pass go to ItemDyes.getColorForPass unchanged, so colour rules live there.
		return ItemDyes.getColorForPass(stack, pass);
	}
}
