/*
 * Item whose use on a block swaps two vanilla block types for Random.plog and Random.pleaves. Each
 * swap calls func_77972_a(5, player) on the stack. The constructor passes 100 to func_77656_e, and
 * the icon is "manip:medusa".
 */
package com.teltetra.random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MOrb extends Item {
	
	public MOrb(int id)
	{
		this.func_77656_e(100);
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		
		this.field_77791_bV = iconRegister.func_94245_a("manip:medusa");
	}
	
	
		public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// The block is read once before any swap, so the two checks cannot both fire on one
			// use. Any other block is left alone and returns false, as a swap does.
			Block block = world.func_147439_a(x, y, z);
			
			if (block == Blocks.field_150364_r)
			{
				world.func_147449_b(x, y, z, Random.plog);
				stack.func_77972_a(5, player);
			}
			if (block == Blocks.field_150362_t)
			{
				world.func_147449_b(x, y, z, Random.pleaves);
				stack.func_77972_a(5, player);
			}
			
			return false;
		}
	}
