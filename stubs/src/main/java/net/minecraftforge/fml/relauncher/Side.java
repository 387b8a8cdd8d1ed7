/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
