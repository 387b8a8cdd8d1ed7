/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected ToolMaterial field_77862_b;

    protected ItemTool(ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77864_a = material.efficiency;
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
    }
}
