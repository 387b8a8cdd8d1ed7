/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.block;

public class BlockFlower extends BlockBush {
    public final int type;

    protected BlockFlower(int type) {
        this.type = type;
    }
}
