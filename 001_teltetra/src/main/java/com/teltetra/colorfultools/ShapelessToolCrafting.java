package com.teltetra.colorfultools;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The shapeless tool recipe type. Crafting.Recipes registers its serializer under
 * colorfultools:shapeless_tool_crafting.
 */
public class ShapelessToolCrafting {

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessToolCrafting> {
    }
}
