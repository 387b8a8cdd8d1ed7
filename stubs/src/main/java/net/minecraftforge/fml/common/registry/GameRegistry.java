/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import standin.RecordedRecipe;
import standin.Registry;

/** Records what the loading mod registers; recipes are kept as given, never matched. */
public class GameRegistry {
    public static void registerItem(Item item, String name) {
        Registry.current().items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        Registry.current().blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addRecipe(new RecordedRecipe(output, Arrays.asList(params)));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        addRecipe(new RecordedRecipe(output, Arrays.asList(params)));
    }

    public static void addRecipe(IRecipe recipe) {
        Registry.current().recipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        Registry.current().smelting.add(new RecordedRecipe(output, Arrays.asList(input, xp)));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        Registry.current().smelting.add(new RecordedRecipe(output, Arrays.asList(input, xp)));
    }
}
