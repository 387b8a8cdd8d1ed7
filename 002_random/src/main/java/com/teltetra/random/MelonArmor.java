/*
 * Armour piece that also uses the eat action: when used, it passes alwaysEdible to func_71043_e
 * and, if that is true, starts use with func_77626_a(stack). The texture path and icon are chosen
 * by comparing the item against the four melon fields of Random.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MelonArmor extends ItemArmor
{
	/**
	 * False until setAlwaysEdible is called. It is the argument to the player check in
	 * func_77659_a.
	 */
	private boolean alwaysEdible;
	public MelonArmor	(ArmorMaterial material, int renderIndex, int armorType)
	{
	 super(material, renderIndex, armorType);
	 
	}
	
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
		
		}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(player.func_71043_e(alwaysEdible))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		// The same stack is returned whether or not use started.
		return stack;
		}
	/**
	 * Returns this so the call can be chained on construction; nothing resets the flag.
	 */
	public MelonArmor setAlwaysEdible()
	{
		alwaysEdible = true;
		return this;
	}
	
    

public static Random mod = new Random();
/**
 * Prefix for armour texture paths.
 */
public static String name = "torquetweaks";

public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
    // Helmet, plate and boots share one texture, and legs get another. For example, a stack of
    // Random.melonlegs gives "torquetweaks:textures/models/armor/melon_2.png".
    if(stack.func_77973_b() == Random.melonhelm||stack.func_77973_b() == Random.melonplate||stack.func_77973_b() == Random.melonboots){
            return name + ":textures/models/armor/melon_1.png";
    } else if (stack.func_77973_b() == Random.melonlegs){
    	
            return name + ":textures/models/armor/melon_2.png";
    } else{
            // A stack of any other item gets null.
            return null;
    }
    
}


/**
 * When this method is called, your item should register all the icons it needs with the given IconRegister. This
 * is the only chance you get to register icons.
 */

public void func_94581_a(IIconRegister iconRegister)
{
		// An instance matching none of the four melon fields keeps field_77791_bV unset.
		if (this == Random.melonhelm)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:melonhelm");
		if (this == Random.melonplate)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:melonplate");
		if (this == Random.melonlegs)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:melonlegs");
		if (this == Random.melonboots)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:melonboots");
}
}
