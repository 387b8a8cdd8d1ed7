/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import standin.Registry;

public class ItemModelMesher {
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        Registry.current().itemModels.put(location.toString(), item);
    }
}
