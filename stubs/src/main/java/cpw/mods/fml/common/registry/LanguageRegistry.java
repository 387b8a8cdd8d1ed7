/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.common.registry;

import standin.Registry;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value) {
        Registry.current().localizations.put(lang + "/" + key, value);
    }
}
