/*
 * Resolves a conditional JSON ingredient when it is parsed: the inner ingredient if every
 * condition holds, else the IngredientNever singleton, so packets only ever carry the resolved
 * ingredient.
 */
package com.teltetra.colorfultools;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;

/**
 * Reads {"type": "colorfultools:conditional", "conditions": [...], "ingredient": {...}}: the
 * named ingredient while the conditions hold, IngredientNever when they do not.
 */
public class ConditionalIngredientSerializer implements IIngredientSerializer<Ingredient> {

    @Override
    public Ingredient parse(JsonObject json) {
        return CraftingHelper.processConditions(json, "conditions") ? CraftingHelper.getIngredient(json.get("ingredient")) : IngredientNever.INSTANCE;
    }

    @Override
    public Ingredient parse(PacketBuffer buffer) {
        // Conditions were already settled when the JSON was parsed, so a packet is read back in
        // the vanilla form that write emits.
        return Ingredient.read(buffer);
    }

    @Override
    public void write(PacketBuffer buffer, Ingredient ingredient) {
        ingredient.write(buffer);
    }
}
