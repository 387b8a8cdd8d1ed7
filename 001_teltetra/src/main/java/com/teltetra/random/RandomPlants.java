package com.teltetra.random;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RandomPlants extends BlockBush {
	
	/**
	 * Static, so every RandomPlants instance shares the world a plant was last added to or ticked in.
	 */
	protected static World theWorld;
	
	private int field_149862_O;
	
	/**
	 * type is stored unchanged in field_149862_O.
	 */
	public RandomPlants(int type){
		
		super(Material.field_151585_k);
		
		this.field_149862_O = type;
		
		func_149672_a(field_149779_h);
		
        func_149675_a(true);
        
        }
	
	/**
	 * Unlike the other constructor, this leaves field_149862_O at 0 and skips func_149675_a(true).
	 */
	public RandomPlants(){
		
		func_149672_a(field_149779_h);
		
        
        }
	
	public void onBlockAdded(World world, int x, int y, int z){
		
		this.theWorld = world;
		}
	
	public void updateTick(World world, int x, int y, int z, Random rand){
		this.theWorld = world;
		
		this.getLightValue(null, x, y, z);
		
	}
	
	/**
	 * Full light while the remembered world's skylight subtraction is above 8, otherwise none.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        
		int light;
		
		if(theWorld != null)
		{
			
			// The argument 0.0F is the partial tick passed to func_72967_a.
			light = theWorld.func_72967_a(0.0F);
			
			if(light>8){return 15;}else{return 0;}
			
		}else{
			
			// Before any block has been added or ticked, no world is stored yet, so this returns
			// full light.
			return 15;
			
		}
		
		
        
    }
	
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        // With no collision box, entities pass through this block.
        return null;
    }
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        return 1;
    }	

}
