package com.teltetra.random;

import coloredlightscore.src.api.CLApi;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Yellow light tile. It matches LightTile except for its colour values and texture.
 */
public class YellowLightTile extends LightTile {
	public YellowLightTile(Material material) {

		super(material);
		
		try { CLApi.setBlockColorRGB(this, 15, 15, 0); }
		catch( Throwable e ) { FMLLog.info( "The ColoredLightCore is not installed, or it didn't load properly" ); }
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:yellowlighttile");
	}
}
