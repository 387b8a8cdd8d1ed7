/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial material) {
        super(material);
    }
}
