/*
 * Provides a singleton ingredient that matches no item stack. Its serializer ignores the JSON and
 * the packet input, returning the shared INSTANCE each time, and writes nothing.
 */
package com.teltetra.colorfultools;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.crafting.IIngredientSerializer;

public class IngredientNever extends Ingredient {

    public static final IngredientNever INSTANCE = new IngredientNever();

    private IngredientNever() {
        // An empty stream gives the ingredient no matching stacks to list.
        super(Stream.empty());
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // Every stack is rejected, null included.
        return false;
    }

    @Override
    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return Crafting.Ingredients.NEVER;
    }

    public static class Serializer implements IIngredientSerializer<IngredientNever> {

        @Override
        public IngredientNever parse(JsonObject json) {
            return INSTANCE;
        }

        @Override
        public IngredientNever parse(PacketBuffer buffer) {
            return INSTANCE;
        }

        @Override
        public void write(PacketBuffer buffer, IngredientNever ingredient) {

        }

    }

}
