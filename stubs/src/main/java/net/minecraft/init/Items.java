/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

/**
 * Each field is a bare Item with no name, texture, tab or durability set, apart from
 * field_151100_aR, an ItemDye; in the game these are registered items of many classes with their
 * own settings.
 */
public class Items {
    public static final Item field_151007_F = new Item();
    public static final Item field_151020_U = new Item();
    public static final Item field_151022_W = new Item();
    public static final Item field_151023_V = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151028_Y = new Item();
    public static final Item field_151029_X = new Item();
    public static final Item field_151030_Z = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151100_aR = new ItemDye();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151122_aG = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151149_ai = new Item();
    public static final Item field_151151_aj = new Item();
    public static final Item field_151161_ac = new Item();
    public static final Item field_151163_ad = new Item();
    public static final Item field_151165_aa = new Item();
    public static final Item field_151167_ab = new Item();
    public static final Item field_151169_ag = new Item();
    public static final Item field_151171_ah = new Item();
    public static final Item field_151173_ae = new Item();
    public static final Item field_151175_af = new Item();
}
