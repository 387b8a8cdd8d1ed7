/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
