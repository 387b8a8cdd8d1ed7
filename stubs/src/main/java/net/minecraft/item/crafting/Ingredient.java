/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import standin.Registry;

/** The later loader's ingredient: matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
    public static final IIngredientSerializer<Ingredient> SERIALIZER = new IIngredientSerializer<Ingredient>() {
        /** {"item": "modid:name"} */
        @Override
        public Ingredient parse(JsonObject json) {
            // Only the item form is read, and an unknown item throws IllegalArgumentException; the
            // game also accepts a tag and throws JsonSyntaxException.
            Item item = Registry.item(json.get("item").getAsString());
            if (item == null) {
                throw new IllegalArgumentException("Unknown item '" + json.get("item").getAsString() + "'");
            }
            return new Ingredient(Stream.of(new ItemStack(item)));
        }

        @Override
        public Ingredient parse(PacketBuffer buffer) {
            return read(buffer);
        }

        @Override
        public void write(PacketBuffer buffer, Ingredient ingredient) {
            ingredient.write(buffer);
        }
    };

    private final ItemStack[] matchingStacks;

    protected Ingredient(Stream<ItemStack> stacks) {
        this.matchingStacks = stacks.toArray(ItemStack[]::new);
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.stream(matchingStacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }

    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return SERIALIZER;
    }

    public void write(PacketBuffer buffer) {
        buffer.writeVarInt(matchingStacks.length);
        for (ItemStack stack : matchingStacks) {
            buffer.writeItemStack(stack);
        }
    }

    public static Ingredient read(PacketBuffer buffer) {
        ItemStack[] stacks = new ItemStack[buffer.readVarInt()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buffer.readItemStack();
        }
        return new Ingredient(Stream.of(stacks));
    }
}
