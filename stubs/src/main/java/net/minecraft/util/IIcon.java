/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
