/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** The 1.7.10 loader's registry: the same store as the 1.8 one. */
public class GameRegistry {
    public static void registerItem(Item item, String name) {
        net.minecraftforge.fml.common.registry.GameRegistry.registerItem(item, name);
    }

    public static void registerBlock(Block block, String name) {
        net.minecraftforge.fml.common.registry.GameRegistry.registerBlock(block, name);
    }

    /**
     * Passes the pattern on unparsed, so a bad pattern raises no error here, unlike the game's
     * registry, which builds a shaped recipe from it.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        net.minecraftforge.fml.common.registry.GameRegistry.addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(output, params);
    }

    public static void addRecipe(IRecipe recipe) {
        net.minecraftforge.fml.common.registry.GameRegistry.addRecipe(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(input, output, xp);
    }
}
