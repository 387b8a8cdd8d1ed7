/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.common.config;

public class Property {
    final String value;

    Property(String value) {
        this.value = value;
    }

    /** The stored value, or the default when it is neither true nor false. */
    public boolean getBoolean(boolean defaultValue) {
        return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
    }
}
