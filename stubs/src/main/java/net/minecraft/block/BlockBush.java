/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }
}
