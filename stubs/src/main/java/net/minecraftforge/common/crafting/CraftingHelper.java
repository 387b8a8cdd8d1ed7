/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import standin.Registry;

/** Ingredient serializers by name, and the JSON conditions and ingredients they read. */
public class CraftingHelper {
    private static final Map<ResourceLocation, IIngredientSerializer<?>> INGREDIENTS = new LinkedHashMap<>();

    public static <T extends Ingredient> IIngredientSerializer<T> register(ResourceLocation name, IIngredientSerializer<T> serializer) {
        INGREDIENTS.put(name, serializer);
        return serializer;
    }

    public static Map<ResourceLocation, IIngredientSerializer<?>> ingredientSerializers() {
        return INGREDIENTS;
    }

    /** An ingredient object: {"item": "modid:name"}, or {"type": "modid:serializer", ...}. */
    public static Ingredient getIngredient(JsonElement json) {
        JsonObject object = json.getAsJsonObject();
        if (!object.has("type")) {
            return Ingredient.SERIALIZER.parse(object);
        }
        IIngredientSerializer<?> serializer = INGREDIENTS.get(new ResourceLocation(object.get("type").getAsString()));
        if (serializer == null) {
            throw new IllegalArgumentException("Unknown ingredient type " + object.get("type").getAsString());
        }
        return serializer.parse(object);
    }

    /** True when every condition in the array under memberName holds: {"type": "forge:mod_loaded", "modid": ...}. */
    public static boolean processConditions(JsonObject json, String memberName) {
        if (!json.has(memberName)) {
            return true;
        }
        for (JsonElement condition : json.getAsJsonArray(memberName)) {
            if (!test(condition.getAsJsonObject())) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(JsonObject condition) {
        String type = condition.get("type").getAsString();
        if (!type.equals("forge:mod_loaded")) {
            throw new IllegalArgumentException("Unknown condition type " + type);
        }
        return Registry.mod(condition.get("modid").getAsString()) != null;
    }
}
