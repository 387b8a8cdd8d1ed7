/*
 * Registers extra recipes when the Forge initialization event fires: one smelting recipe, three
 * shapeless recipes that each turn one input into several outputs, and one shaped recipe built
 * from a shared stack.
 */
package com.teltetra.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TorqueboltsRecipes.MODID, version = TorqueboltsRecipes.VERSION, acceptedMinecraftVersions = "[1.8]")
public class TorqueboltsRecipes {
    public static final String MODID = "TorqueboltsRecipes";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Metadata 15 picks one damage-value variant of the item, and this stack becomes the
        // ingredient for every grid slot below.
        ItemStack mealStack = new ItemStack(Items.field_151100_aR, 1, 15);

        // The final argument is the experience awarded per smelted item.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1f);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{new ItemStack(Blocks.field_150325_L)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), new Object[]{new ItemStack(Blocks.field_150462_ai)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 9), new Object[]{new ItemStack(Blocks.field_150460_al)});
        // Three rows of three 'x' fill the whole 3x3 grid, so nine of the stack make one block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{"xxx", "xxx", "xxx", 'x', mealStack});
    }
}
