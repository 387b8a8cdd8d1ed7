/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.client.registry;

import java.util.List;

import standin.Registry;

public class RenderingRegistry {
    /** Returns the index the prefix is stored under. */
    public static int addNewArmourRendererPrefix(String armor) {
        List<String> prefixes = Registry.current().armourPrefixes;
        prefixes.add(armor);
        return prefixes.size() - 1;
    }
}
