package com.teltetra.random;

import coloredlightscore.src.api.CLApi;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GlowShroom extends BlockFlower
{
	/**
	 * Static, so all instances share it: the world the block was last added to or ticked in.
	 */
	protected static World theWorld = null;
	private IIcon[] field_149861_N;
	public GlowShroom(int type)
	{
		super(type);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);		
		
		this.func_149715_a(1);
	
		// Guarded so that a missing coloured light library only writes a log line.
		try { CLApi.setBlockColorRGB(this, 0, 0, 0.5f); }
		catch( Throwable e ) { FMLLog.info( "The ColoredLightCore is not installed, or it didn't load properly" ); }
		
	}

	/**
	 * This constructor sets neither ticking, light nor colour, unlike the one above.
	 */
	public GlowShroom(int i, Material material)
	{
		super(i);
		func_149672_a(field_149779_h);
		
	
	}
	
	/**
	* Called when the block is added to the world; remembers the world and schedules a tick.
	*/
	@Override
	public void func_149726_b(World world, int i, int j, int k)
	{
		GlowShroom.theWorld = world;
		// Schedules this block again after 600. The tick method reschedules with the same delay,
		// so the cycle continues while the block stays.
		world.func_147464_a(i, j, k, this, 600);
	}
	
	public void func_149674_a(World world, int i, int j, int k, java.util.Random random)
	{
		GlowShroom.theWorld = world;
		this.getLightValue(null, i, j, k);
		world.func_147464_a(i, j, k, this, 600);
	}
	
	/**
	* Glows at full strength while the sky light is dimmed by more than 8 (at night), otherwise gives no light.
	*/
	@Override
	public int getLightValue(IBlockAccess world, int i, int j, int k)
	{
		// Before any block has been added, no world is known, so full light 15 is given.
		if (GlowShroom.theWorld == null)
		{
			return 15;
		}
		
		// Reads the stored world, not the argument, so callers may pass null for it. A reading of
		// 9 gives 15 and a reading of 8 gives 0.
		int brightness = GlowShroom.theWorld.func_72967_a(0.0F);
		if (brightness > 8)
		{
			return 15;
		}
		else
		{
			return 0;
		}
	}
	

    /**
     * No collision box.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
    
    
	
	
	public boolean func_149662_c()
	{
			return false;
	}
	
	public boolean func_149686_d()
	{
			return false;
	}
	
	/**
	* The type of render function that is called for this block
	*/
	@Override
	public int func_149645_b()
	{
		return 1;
	}
	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister iconRegister)
	{
		
		this.field_149761_L = iconRegister.func_94245_a("prismatica:glowshroom");
		
	}

}
