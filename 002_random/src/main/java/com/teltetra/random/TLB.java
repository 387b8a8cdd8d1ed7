package com.teltetra.random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

/**
 * One class backs the eaten foods; each instance picks its icon by identity.
 */
public class TLB extends ItemFood {

	public TLB(int amount, boolean isWolfsFavoriteMeat)
	{
		super(amount, isWolfsFavoriteMeat);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		if (this == Random.tlb)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:tlb");
		if (this == Random.egg)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:cookedegg");
		if (this == Random.eggsandwich)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:eggsandwich");
	}
}
