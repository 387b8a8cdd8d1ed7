/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemDye extends Item {
    /** The colour of each dye by damage value: black, red, green, brown, blue, purple, cyan,
     * light grey, grey, pink, lime, yellow, light blue, magenta, orange, white. */
    public static final int[] field_150922_c = {0x191919, 0x993333, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99,
            0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33, 0xFFFFFF};
}
