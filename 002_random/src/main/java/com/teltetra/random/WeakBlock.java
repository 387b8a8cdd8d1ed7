/*
 * Plain block whose only behaviour of its own is registering the torquetweaks:weakblock icon.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class WeakBlock extends Block {

	public WeakBlock(Material material) {
		super(material);
	}

	/**
	 * SideOnly strips this method from server builds, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:weakblock");
	}
}
