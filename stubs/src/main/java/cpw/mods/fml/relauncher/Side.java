/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
