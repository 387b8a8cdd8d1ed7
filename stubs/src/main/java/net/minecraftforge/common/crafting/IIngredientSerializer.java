/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;

public interface IIngredientSerializer<T extends Ingredient> {
    T parse(PacketBuffer buffer);

    T parse(JsonObject json);

    void write(PacketBuffer buffer, T ingredient);
}
