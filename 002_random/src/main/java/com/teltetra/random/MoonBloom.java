package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Night-glowing flower. Works like GlowShroom but makes no coloured light call.
 */
public class MoonBloom extends BlockFlower
{
	/**
	 * Static: shared by all instances; the world the block was last added to or ticked in.
	 */
	protected static World theWorld = null;
	public MoonBloom(int type)
	{
		super(type);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);		
		
	}
	/**
	 * Sets only the sound; ticking is left off, so no tick cycle is started by construction.
	 */
	public MoonBloom(int i, Material material)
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
		MoonBloom.theWorld = world;
		// Delay of 600. func_149674_a schedules again with the same delay, so the cycle keeps
		// running.
		world.func_147464_a(i, j, k, this, 600);
	}
	
	public void func_149674_a(World world, int i, int j, int k, java.util.Random random)
	{
		MoonBloom.theWorld = world;
		this.getLightValue(null, i, j, k);
		world.func_147464_a(i, j, k, this, 600);
	}
	
	/**
	* Glows at full strength while the sky light is dimmed by more than 8 (at night), otherwise gives no light.
	*/
	@Override
	public int getLightValue(IBlockAccess world, int i, int j, int k)
	{
		if (MoonBloom.theWorld == null)
		{
			// No world is stored yet, so full light is returned.
			return 15;
		}
		
		// Uses the stored world, not the argument. A reading of 9 gives 15; a reading of 8 or
		// below gives 0.
		int brightness = MoonBloom.theWorld.func_72967_a(0.0F);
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
        // Returning null gives the plant no collision box.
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
		
		this.field_149761_L = iconRegister.func_94245_a("prismatica:glowbloom");
		
		
	}
	
	
}
