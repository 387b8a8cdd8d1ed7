package com.teltetra.random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	public static void addRecipe(){
		
		// Each smelt gives 0.1 experience.
		GameRegistry.addSmelting(RR.oreHeliodite, new ItemStack(RR.helioditeingot), 0.1f);
        
        GameRegistry.addShapelessRecipe(new ItemStack(RR.pestle, 1),
            new Object[]{Items.field_151054_z, Items.field_151055_y});
        
        GameRegistry.addShapelessRecipe(new ItemStack(RR.pestlemoon, 1),
                new Object[]{RR.pestle, RR.moonBloom});
        
        // The blank rows and columns belong to the 3x3 pattern, so each recipe matches ingots only
        // in that exact corner of a 3x3 grid. The three recipes cover top-left, top-right and
        // bottom-right.
        GameRegistry.addRecipe(new ItemStack(RR.brickHeliodite, 1), new Object[] {"xx ", 
            "xx ", 
            "   ",
            'x', RR.helioditeingot
           });
	   
        GameRegistry.addRecipe(new ItemStack(RR.brickHeliodite, 1), new Object[] {" xx", 
            " xx", 
            "   ",
            'x', RR.helioditeingot
           });
       
        GameRegistry.addRecipe(new ItemStack(RR.brickHeliodite, 1), new Object[] {"   ", 
            " xx", 
            " xx",
            'x', RR.helioditeingot
           });
	
	}

}
