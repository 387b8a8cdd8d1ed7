package com.teltetra.random;

import coloredlightscore.src.api.CLApi;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * Thin blue light tile. It matches LightTile except for its colour values and texture.
 */
public class BlueLightTile extends Block {
	public BlueLightTile(Material material) {

		super(material);
		
		this.func_149672_a(this.field_149777_j);	
		this.func_149715_a(1);	

	
		// Catches Throwable, not just Exception, so the block still constructs when the coloured
		// light library cannot be loaded; only a log line results.
		try { CLApi.setBlockColorRGB(this, 0, 0, 15); }
		catch( Throwable e ) { FMLLog.info( "The ColoredLightCore is not installed, or it didn't load properly" ); }
		
		
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */

	public void func_149651_a(IIconRegister iconRegister)
	{
		
		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:bluelighttile");
		
	}

	
    
	@Override
	public boolean func_149662_c()
	{
			return false;
	}
	
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	  		 // Full width and depth but only 0.1 of the height, giving a flat tile on the floor of
	  		 // its cell.
	  		 func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	}
    
	protected boolean canPlaceBlockOn(Block block)
    {
        return block != Random.lighttile && block != Random.yellowlighttile;
    }
	
	
}
