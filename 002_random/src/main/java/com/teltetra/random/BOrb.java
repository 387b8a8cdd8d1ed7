/*
 * Item whose use on a block swaps four vanilla block types for counterparts held in Random,
 * calling func_77972_a(5, player) on the stack after each swap. The constructor passes 100 to
 * func_77656_e. func_94581_a registers the "manip:banishorb" icon.
 */
package com.teltetra.random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BOrb extends Item {
	
	public BOrb(int id)
	{
		this.func_77656_e(100);
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		
		this.field_77791_bV = iconRegister.func_94245_a("manip:banishorb");
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The block is read once, before any replacement, so at most one of the four independent
		// checks below can match. A block that matches none is left alone and the stack is
		// untouched.
		Block block = world.func_147439_a(x, y, z);
		
		if (block == Blocks.field_150417_aV)
		{
			world.func_147449_b(x, y, z, Random.bstonebrick);
			stack.func_77972_a(5, player);
		}
		if (block == Blocks.field_150347_e)
		{
			world.func_147449_b(x, y, z, Random.bcobble);
			stack.func_77972_a(5, player);
		}
		if (block == Blocks.field_150336_V)
		{
			world.func_147449_b(x, y, z, Random.bbrick);
			stack.func_77972_a(5, player);
		}
		if (block == Blocks.field_150348_b)
		{
			world.func_147449_b(x, y, z, Random.bstone);
			stack.func_77972_a(5, player);
		}
		
		// False is returned whether or not a swap happened.
		return false;
	}
}
