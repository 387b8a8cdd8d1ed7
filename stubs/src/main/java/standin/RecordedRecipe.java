/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package standin;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.item.crafting.IRecipe;

/** A recipe or smelting entry as a mod registered it: its output and its other arguments. */
public class RecordedRecipe implements IRecipe {
    public final ItemStack output;
    public final List<Object> inputs;

    public RecordedRecipe(ItemStack output, List<Object> inputs) {
        this.output = output;
        this.inputs = inputs;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        throw new UnsupportedOperationException("the stand-in host records recipes and matches none");
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        throw new UnsupportedOperationException("the stand-in host records recipes and matches none");
    }
}
