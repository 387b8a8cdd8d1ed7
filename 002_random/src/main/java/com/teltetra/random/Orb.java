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
	public static final String[] item_a = new String[] {"orb", "banishorb"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public Orb(int par1) {
		this.func_77627_a(true);
	}

	/**+
	 * Gets an icon index based on an item's damage value
	 */
	public IIcon func_77617_a(int p_77617_1_) {
		// Out-of-range damage values are clamped: 5 gives icon 1, and -3 gives icon 0.
		int j = MathHelper.func_76125_a(p_77617_1_, 0, 1);
		return this.icons[j];
	}

	/**+
	 * Returns the unlocalized name of this item.
	 */
	public String func_77667_c(ItemStack p_77667_1_) {
		int i = MathHelper.func_76125_a(p_77667_1_.func_77960_j(), 0, 1);
		return super.func_77658_a() + "." + itemMetaNames[i];
	}

	/**+
	 * returns a list of items with the same ID, but different meta
	 */
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_) {
		if (this.field_77787_bX) {
			// The count of 2 must match the length of the name arrays.
			for (int j = 0; j < 2; ++j) {
				p_150895_3_.add(new ItemStack(p_150895_1_, 1, j));
			}
		} else {
			p_150895_3_.add(new ItemStack(p_150895_1_, 1, 0));
		}

	}

	/**+
	 * Retrieves the image of Item from the TextureMap
	 */
	public void func_94581_a(IIconRegister p_94581_1_) {
		// The icon array is sized from item_a, so each name gets exactly one slot.
		this.icons = new IIcon[this.item_a.length];

		for (int i = 0; i < this.item_a.length; ++i) {
			this.icons[i] = p_94581_1_.func_94245_a("manip:" + this.item_a[i]);
		}

	}
	
	public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer p_77648_2_, World p_77648_3_,
			int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
		Block block = p_77648_3_.func_147439_a(p_77648_4_, p_77648_5_, p_77648_6_);

		Item item = p_77648_1_.func_77973_b();
		if (item == Random.orb) {
			if (block == Blocks.field_150354_m) {
				// The block replacement runs only when field_72995_K is false.
				if (!p_77648_3_.field_72995_K) {
					// Yaw is converted to quarter turns and masked to 0..3. For example, 90 gives
					// floor(1.0 + 0.5) = 1.
					int playerFacing = MathHelper.func_76128_c((double) (p_77648_2_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					if (playerFacing == 3 || playerFacing == 1) {
						for (int y = 1; y < 5; ++y) {
							for (int orz = -1; orz < 2; ++orz) {
							}
						}
						p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_, p_77648_6_, Blocks.field_150348_b);
					}
				}
			}
		}
		// This returns false every time, even after replacing the block.
		return false;
	}
}
