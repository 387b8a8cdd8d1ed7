/*
 * Launches TorqueboltsRecipes alone and checks what its init records in the Registry: four
 * crafting recipes, one smelting entry and the sponge recipe's layout.
 */
package com.teltetra.recipes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.RecordedRecipe;
import standin.Registry;

class TorqueboltsRecipesTest {
    @TempDir
    File config;

    @Test
    void initRegistersItsRecipesAndSmelting() throws Exception {
        Launcher.launch(config, Side.CLIENT, "com.teltetra.recipes.TorqueboltsRecipes");
        Registry mod = Registry.mod("TorqueboltsRecipes");

        assertEquals(4, mod.recipes.size());
        // The smelting entry's inputs hold the input item first, then the 0.1f value passed with
        // it.
        assertEquals(List.of(Items.field_151078_bh, 0.1f), mod.smelting.get(0).inputs);
        assertEquals(1, mod.smelting.size());
        RecordedRecipe sponge = mod.recipes.stream().map(r -> (RecordedRecipe) r)
                .filter(r -> r.output.func_77973_b() == Item.func_150898_a(Blocks.field_150360_v)).findFirst().orElseThrow();
        // Shaped inputs are the three pattern rows, then the key character, then its ItemStack at
        // index 4.
        assertEquals(List.of("xxx", "xxx", "xxx", 'x'), sponge.inputs.subList(0, 4));
        ItemStack meal = (ItemStack) sponge.inputs.get(4);
        assertSame(Items.field_151100_aR, meal.func_77973_b());
        assertEquals(15, meal.func_77960_j());
    }
}
