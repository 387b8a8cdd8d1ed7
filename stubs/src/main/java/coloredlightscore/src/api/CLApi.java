/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package coloredlightscore.src.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for the optional coloured-lights mod's API: records the colour set per block. */
public class CLApi {
    public static final Map<Block, float[]> COLORS = new HashMap<>();

    /** r, g and b from 0 to 15. */
    public static Block setBlockColorRGB(Block block, int r, int g, int b) {
        return setBlockColorRGB(block, r / 15F, g / 15F, b / 15F);
    }

    /** r, g and b from 0 to 1. */
    public static Block setBlockColorRGB(Block block, float r, float g, float b) {
        COLORS.put(block, new float[] {r, g, b});
        return block;
    }
}
