/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
