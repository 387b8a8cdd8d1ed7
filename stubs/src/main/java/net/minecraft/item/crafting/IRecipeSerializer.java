/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item.crafting;

/** The later loader's recipe serializer: a registry entry of the recipe-serializer registry. */
public interface IRecipeSerializer<T> {
}
