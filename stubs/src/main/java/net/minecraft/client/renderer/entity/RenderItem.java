/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
