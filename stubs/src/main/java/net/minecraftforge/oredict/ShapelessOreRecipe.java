/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.RecordedRecipe;

/** A recipe whose ingredients may be ore names; recorded as given. */
public class ShapelessOreRecipe extends RecordedRecipe {
    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        super(result, Arrays.asList(recipe));
    }

    public ShapelessOreRecipe(Item result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }
}
