/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block
}
