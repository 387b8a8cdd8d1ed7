/*
 * Axe item that keeps its own tool material and returns a fixed 1000 from func_77626_a. It stores
 * a colour in the stack's tag under display/color. func_82813_b writes that colour and getColor
 * reads it back, defaulting to white (16777215). func_82790_a uses that colour on pass 0 only.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ObsidianAxe extends ItemAxe
{
    public static final Block[] blocksEffectiveAgainst = new Block[]{Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150486_ae, Blocks.field_150333_U, Blocks.field_150423_aK, Blocks.field_150428_aP};
     /**
      * Set by the constructor, so getToolMaterial returns each axe's own material.
      */
     ToolMaterial toolMaterial;
     
    public ObsidianAxe(ToolMaterial material)
    {
    	super(material);
    	// Keeps the material passed in, so getToolMaterial returns each instance's own.
    	toolMaterial = material;
    	
    }
    
    /**
     * Only Random.obsidianaxe and Random.quartzaxe get an icon; any other instance keeps
     * field_77791_bV unset.
     */
    public void func_94581_a(IIconRegister iconRegister)
	{
			if (this == Random.obsidianaxe)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:obsidaxe");
			if (this == Random.quartzaxe)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:quartzaxe");
	}
    
	public ToolMaterial getToolMaterial() {
		
	return toolMaterial;	
	}
	@Override
    public int func_77626_a(ItemStack stack)
    {
        // The same 1000 for every stack.
        return 1000;
        
    }
	
	 @SideOnly(Side.CLIENT)

	 /**
	  * Returns the stored colour for the first render pass and white for the others.
	  */
	 @Override
	 public int func_82790_a(ItemStack stack, int pass)
	 {
	     // Pass 0 takes the stored colour, and every later pass is white.
	     if (pass > 0)
	     {
	         return 16777215;
	     }
	     else
	     {
	         int color = this.getColor(stack);

	         // getColor's own defaults are never negative, so only a stored negative value is
	         // swapped for white. For example, a stored -1 renders as 16777215.
	         if (color < 0)
	         {
	             color = 16777215;
	         }

	         return color;
	     }
	 }

	 /**
	  * True only when the stack has a tag, the tag has "display", and that compound has "color".
	  */
	 public boolean hasColor(ItemStack stack)
	 {
	     if (!stack.func_77942_o())
	     {
	         return false;
	     }
	     else
	     {
	         NBTTagCompound tag = stack.func_77978_p();
	         return !tag.func_74764_b("display") ? false : tag.func_74775_l("display").func_74764_b("color");
	     }
	 }
	 
	 
	 public int getColor(ItemStack stack)
	 {
	     NBTTagCompound tag = stack.func_77978_p();

	     // A stack with no tag gives white, and so does a tag without a "color" entry.
	     if (tag == null)
	     {
	         return 16777215;
	     }
	     else
	     {
	         NBTTagCompound display = tag.func_74775_l("display");
	         return display == null ? 16777215 : (display.func_74764_b("color") ? display.func_74762_e("color") : 16777215);
	     }
	 }

	 /**
	  * Writing order matters: the stack gets a tag first if it has none, then "display" is
	  * attached if missing, then "color" is set. Without these steps the colour would be set on a
	  * compound the stack does not hold.
	  */
	 public void func_82813_b(ItemStack stack, int color)
	 {
	     NBTTagCompound tag = stack.func_77978_p();

	     if (tag == null)
	     {
	         tag = new NBTTagCompound();
	         stack.func_77982_d(tag);
	     }

	     NBTTagCompound display = tag.func_74775_l("display");

	     // If the tag lacks a "display" entry of type 10, the compound just fetched is put under
	     // that key. This keeps the colour written next on the stack.
	     if (!tag.func_150297_b("display", 10))
	     {
	         tag.func_74782_a("display", display);
	     }

	     display.func_74768_a("color", color);
	 }
	 
}
