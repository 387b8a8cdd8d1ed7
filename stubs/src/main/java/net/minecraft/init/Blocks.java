/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks: plain blocks of stone, leaves of plant material. */
public class Blocks {
    /**
     * Each block here is a bare Block holding only a material, and all but field_150362_t share
     * the same one; in the game these fields hold blocks of their own classes and several
     * materials, each with its own hardness, sounds and drops.
     */
    public static final Block field_150318_D = new Block(Material.field_151576_e);
    public static final Block field_150319_E = new Block(Material.field_151576_e);
    public static final Block field_150322_A = new Block(Material.field_151576_e);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    public static final Block field_150333_U = new Block(Material.field_151576_e);
    public static final Block field_150334_T = new Block(Material.field_151576_e);
    public static final Block field_150336_V = new Block(Material.field_151576_e);
    public static final Block field_150339_S = new Block(Material.field_151576_e);
    public static final Block field_150340_R = new Block(Material.field_151576_e);
    public static final Block field_150341_Y = new Block(Material.field_151576_e);
    public static final Block field_150342_X = new Block(Material.field_151576_e);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150344_f = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150351_n = new Block(Material.field_151576_e);
    public static final Block field_150352_o = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150360_v = new Block(Material.field_151576_e);
    public static final Block field_150362_t = new Block(Material.field_151585_k);
    public static final Block field_150364_r = new Block(Material.field_151576_e);
    public static final Block field_150365_q = new Block(Material.field_151576_e);
    public static final Block field_150366_p = new Block(Material.field_151576_e);
    public static final Block field_150368_y = new Block(Material.field_151576_e);
    public static final Block field_150369_x = new Block(Material.field_151576_e);
    public static final Block field_150408_cc = new Block(Material.field_151576_e);
    public static final Block field_150412_bA = new Block(Material.field_151576_e);
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
    public static final Block field_150423_aK = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    public static final Block field_150428_aP = new Block(Material.field_151576_e);
    public static final Block field_150432_aD = new Block(Material.field_151576_e);
    public static final Block field_150439_ay = new Block(Material.field_151576_e);
    public static final Block field_150440_ba = new Block(Material.field_151576_e);
    public static final Block field_150448_aq = new Block(Material.field_151576_e);
    public static final Block field_150450_ax = new Block(Material.field_151576_e);
    public static final Block field_150460_al = new Block(Material.field_151576_e);
    public static final Block field_150462_ai = new Block(Material.field_151576_e);
    public static final Block field_150475_bE = new Block(Material.field_151576_e);
    public static final Block field_150482_ag = new Block(Material.field_151576_e);
    public static final Block field_150484_ah = new Block(Material.field_151576_e);
    public static final Block field_150486_ae = new Block(Material.field_151576_e);
}
