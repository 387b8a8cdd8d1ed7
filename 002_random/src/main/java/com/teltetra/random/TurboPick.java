/*
 * Pickaxe of the given tool material whose only change is the fixed torquetweaks:turbopick icon.
 */
package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class TurboPick extends ItemPickaxe {

	public TurboPick(ToolMaterial material)
	{
		super(material);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:turbopick");
	}
}
