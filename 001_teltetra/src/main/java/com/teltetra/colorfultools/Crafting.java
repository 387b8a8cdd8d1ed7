/*
 * Registers the mod's custom crafting serializers under the "colorfultools" namespace. Two
 * ingredient serializers are registered as a side effect of initializing the Ingredients class. A
 * shapeless tool recipe serializer is added when the mod event bus fires the recipe-serializer
 * registry event.
 */
package com.teltetra.colorfultools;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

public class Crafting {

    @Mod.EventBusSubscriber(modid = "colorfultools", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Ingredients {

        /**
         * These static initializers run once, when the class is first initialized, and keep the
         * returned serializer for later lookups.
         */
        public static IIngredientSerializer<Ingredient> CONDITIONAL = CraftingHelper.register(new ResourceLocation("colorfultools", "conditional"), new ConditionalIngredientSerializer());
        /**
         * IngredientNever.getSerializer returns this field, so it is what writes and reads that
         * ingredient under the "never" id.
         */
        public static IIngredientSerializer<IngredientNever> NEVER = CraftingHelper.register(new ResourceLocation("colorfultools", "never"), new IngredientNever.Serializer());

        /**
         * This method is empty, but calling it initializes the class, which runs the static
         * registrations above.
         */
        public static void register() { }
    }

    @ObjectHolder("colorfultools")
    @Mod.EventBusSubscriber(modid = "colorfultools", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Recipes {

        @SubscribeEvent
        public static void register(RegistryEvent.Register<IRecipeSerializer<?>> event) {
            // Recipe JSON refers to this serializer by the name
            // colorfultools:shapeless_tool_crafting.
            event.getRegistry().registerAll(
                    new ShapelessToolCrafting.Serializer().setRegistryName(new ResourceLocation("colorfultools", "shapeless_tool_crafting"))
            );
        }
    }
}
