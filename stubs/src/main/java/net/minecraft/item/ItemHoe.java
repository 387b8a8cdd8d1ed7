/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
    }
}
