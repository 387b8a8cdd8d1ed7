package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * One class backs the unbreakable blocks and the blocks the orbs turn vanilla blocks into; each
 * instance picks its texture by identity against Random's fields. The id is the old numeric block
 * id, which this loader does not use.
 */
public class Unbreakable extends Block {

	public Unbreakable(int id, Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		if (this == Random.invnetherbrick)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:invnetherbrick");
		if (this == Random.concrete)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:concrete");
		if (this == Random.invbrick)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:invbrick");
		if (this == Random.invglass)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:invglass");
		if (this == Random.invstonebrick)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:invstonebrick");
		if (this == Random.invstone)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:invstone");
		if (this == Random.bstonebrick)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:bstonebrick");
		if (this == Random.bcobble)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:bcobble");
		if (this == Random.bbrick)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:bbrick");
		if (this == Random.bstone)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:bstone");
		if (this == Random.plog)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:plog");
		if (this == Random.pleaves)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:pleaves");
	}
}
