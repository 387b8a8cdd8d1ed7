/*
 * Armour item covering obsidian and crystal pieces. Its texture path is chosen per item and its
 * icon by identity against Random fields. Only the four obsidian fields get a texture path, so a
 * stack of a crystal piece falls through to null in getArmorTexture.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidArmor extends ItemArmor
{
	public ObsidArmor	(ArmorMaterial material, int renderIndex, int armorType)
	{
	 super(material, renderIndex, armorType);
	}
	
    	
	public static Random mod = new Random();
	/**
	 * Prefix for armour texture paths.
	 */
	public static String name = "torquetweaks";
	
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    // Helmet, plate and boots share obsid_1.png and legs use obsid_2.png. For example,
	    // Random.obsidianhelm gives "torquetweaks:textures/models/armor/obsid_1.png".
	    if(stack.func_77973_b() == Random.obsidianhelm||stack.func_77973_b() == Random.obsidianplate||stack.func_77973_b() == Random.obsidianboots){
	            return name + ":textures/models/armor/obsid_1.png";
	    } else if (stack.func_77973_b() == Random.obsidianlegs){
	    	
	            return name + ":textures/models/armor/obsid_2.png";
	    } else{
	            // Null for any other item, the crystal pieces included.
	            return null;
	    }
	    
	}


	/**
	 * When this method is called, your item should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */

	public void func_94581_a(IIconRegister iconRegister)
	{
			// Eight identity checks, one icon name each. An instance matching none keeps
			// field_77791_bV unset.
			if (this == Random.obsidianhelm)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidhelm");
			if (this == Random.obsidianplate)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidplate");
			if (this == Random.obsidianlegs)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidlegs");
			if (this == Random.obsidianboots)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidboots");
			if (this == Random.crystalhelm)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:cryshelm");
			if (this == Random.crystalplate)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:crysplate");
			if (this == Random.crystallegs)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:cryslegs");
			if (this == Random.crystalboots)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:crysboots");
	}

}
