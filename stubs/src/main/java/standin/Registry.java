/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** What each mod registered while the launcher loaded it, in registration order. */
public class Registry {
    private static final Map<String, Registry> MODS = new LinkedHashMap<>();
    private static Registry current;

    public final String modid;
    public final String name;
    public final String version;
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Map<String, Block> blocks = new LinkedHashMap<>();
    public final List<IRecipe> recipes = new ArrayList<>();
    public final List<RecordedRecipe> smelting = new ArrayList<>();
    public final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();
    public final Map<String, String> localizations = new LinkedHashMap<>();
    public final List<String> armourPrefixes = new ArrayList<>();
    public final Map<String, Item> itemModels = new LinkedHashMap<>();

    private Registry(String modid, String name, String version) {
        this.modid = modid;
        this.name = name;
        this.version = version;
    }

    static void reset() {
        MODS.clear();
        current = null;
    }

    /** Makes the mod the one that registrations belong to from now on. */
    static Registry begin(String modid, String name, String version) {
        current = MODS.computeIfAbsent(modid, id -> new Registry(id, name, version));
        return current;
    }

    public static Registry current() {
        if (current == null) {
            begin("unknown", "", "");
        }
        return current;
    }

    public static Registry mod(String modid) {
        return MODS.get(modid);
    }

    public static Iterable<Registry> mods() {
        return MODS.values();
    }

    /** The item registered under "modid:name", or the item of the block registered there. */
    public static Item item(String registryName) {
        String[] parts = registryName.split(":", 2);
        Registry mod = MODS.get(parts[0]);
        if (mod == null || parts.length < 2) {
            return null;
        }
        Item item = mod.items.get(parts[1]);
        return item != null || !mod.blocks.containsKey(parts[1]) ? item : Item.func_150898_a(mod.blocks.get(parts[1]));
    }
}
