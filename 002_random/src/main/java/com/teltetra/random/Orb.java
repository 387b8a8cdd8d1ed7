package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Orb extends Item {

	/**
	 * Both arrays are indexed by the same damage value, clamped to 0..1, so they must keep two
	 * entries in matching order.
	 */
	public static final String[] itemMetaNames = new String[] { "Orb", "Banish Orb" };
	public static final String[] iconNames = new String[] {"orb", "banishorb"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public Orb(int id) {
		this.func_77627_a(true);
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	public IIcon func_77617_a(int damage) {
		// Out-of-range damage values are clamped: 5 gives icon 1, and -3 gives icon 0.
		int j = MathHelper.func_76125_a(damage, 0, 1);
		return this.icons[j];
	}

	/**
	 * Returns the unlocalized name of this item.
	 */
	public String func_77667_c(ItemStack stack) {
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 1);
		return super.func_77658_a() + "." + itemMetaNames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta
	 */
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		if (this.field_77787_bX) {
			for (int j = 0; j < itemMetaNames.length; ++j) {
				list.add(new ItemStack(item, 1, j));
			}
		} else {
			list.add(new ItemStack(item, 1, 0));
		}

	}

	/**
	 * Retrieves the image of Item from the TextureMap
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon array is sized from iconNames, so each name gets exactly one slot.
		this.icons = new IIcon[iconNames.length];

		for (int i = 0; i < iconNames.length; ++i) {
			this.icons[i] = iconRegister.func_94245_a("manip:" + iconNames[i]);
		}

	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);

		Item item = stack.func_77973_b();
		if (item == Random.orb) {
			if (block == Blocks.field_150354_m) {
				// The block replacement runs only when field_72995_K is false.
				if (!world.field_72995_K) {
					// Yaw is converted to quarter turns and masked to 0..3. For example, 90 gives
					// floor(1.0 + 0.5) = 1.
					int playerFacing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					if (playerFacing == 3 || playerFacing == 1) {
						for (int dy = 1; dy < 5; ++dy) {
							for (int dz = -1; dz < 2; ++dz) {
							}
						}
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
					}
				}
			}
		}
		// This returns false every time, even after replacing the block.
		return false;
	}
}
