package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class TurboPick extends ItemPickaxe {

	public TurboPick(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
	}

	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("torquetweaks:turbopick");
	}
}
