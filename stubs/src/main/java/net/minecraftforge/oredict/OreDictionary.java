/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import standin.Registry;

public class OreDictionary {
    public static void registerOre(String name, ItemStack ore) {
        Registry.current().ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }
}
