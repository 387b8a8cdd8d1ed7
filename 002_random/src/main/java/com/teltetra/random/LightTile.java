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
 * Flat light-emitting tile, tinted through the coloured light library when it is present.
 */
public class LightTile extends Block {
	public LightTile(Material material) {

		super(material);
		
		this.func_149672_a(this.field_149777_j);	
		this.func_149715_a(1);	

	
		// Throwable is caught so a class that cannot be loaded still leaves the block usable; only
		// a log line is written.
		try { CLApi.setBlockColorRGB(this, 0, 15, 0); }
		catch( Throwable e ) { FMLLog.info( "The ColoredLightCore is not installed, or it didn't load properly" ); }
		
		
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */

	public void func_149651_a(IIconRegister iconRegister)
	{
		
		this.field_149761_L = iconRegister.func_94245_a("torquetweaks:lighttile");
		
	}

	
    
	@Override
	public boolean func_149662_c()
	{
			return false;
	}
	
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	  		 // Width and depth are 1.0 but height is 0.1, so the tile lies flat on the floor of
	  		 // its cell.
	  		 func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	}
    
	protected boolean canPlaceBlockOn(Block block)
    {
        return block != Random.lighttile && block != Random.yellowlighttile;
    }
	
	
}
