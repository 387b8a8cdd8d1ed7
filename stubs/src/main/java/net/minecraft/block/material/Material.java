/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151592_s = new Material();
}
