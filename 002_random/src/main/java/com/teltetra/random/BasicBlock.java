/*
 * Block type shared by the Random fields comp1, comp2, comp3 and tdBlock. Each instance picks its
 * texture by identity.
 */
package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BasicBlock extends Block {

	public BasicBlock(Material material) {
		super(material);
	}
	/**
	 * Both overrides return fixed values, whatever the instance.
	 */
	@Override
	public boolean func_149686_d()
	{
			return true;
	}
	
	@Override
	public boolean func_149662_c()
	{
			return false;
	}
    
	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister iconRegister)
	{
		// Each check compares identity with one Random field. An instance that is none of the four
		// keeps field_149761_L unset.
		if (this == Random.comp1)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:comp1");
		if (this == Random.comp2)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:comp2");
		if (this == Random.comp3)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:comp3");
		if (this == Random.tdBlock)		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:tdblock");
				
	}
}
