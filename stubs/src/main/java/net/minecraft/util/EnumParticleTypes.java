/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.util;

public enum EnumParticleTypes {
    FLAME, VILLAGER_HAPPY, PORTAL, REDSTONE, CRIT_MAGIC
}
