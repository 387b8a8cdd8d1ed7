/*
 * Launches colorfularmor and colorfultools together before each test, so the mod_loaded condition
 * can find colorfularmor and its link item exists. The tests check serializer registration, that
 * IngredientNever matches nothing, that conditional ingredients resolve by mod presence, and a
 * packet round trip.
 */
package com.teltetra.colorfultools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teltetra.colorfularmor.Dyable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** colorfultools' serializers, launched next to colorfularmor whose link the ingredients name. */
class CraftingTest {
    @TempDir
    File config;

    /**
     * The launch runs before every test against that test's own temporary directory, so no
     * registration carries over.
     */
    @BeforeEach
    void launch() throws Exception {
        Launcher.launch(config, Side.CLIENT, "com.teltetra.colorfularmor.Dyable", "com.teltetra.colorfultools.Crafting");
    }

    @Test
    void launchRegistersTheRecipeAndIngredientSerializers() {
        assertInstanceOf(ShapelessToolCrafting.Serializer.class,
                Launcher.recipeSerializers.getValue(new ResourceLocation("colorfultools:shapeless_tool_crafting")));
        assertInstanceOf(ConditionalIngredientSerializer.class, serializer("conditional"));
        assertInstanceOf(IngredientNever.Serializer.class, serializer("never"));
    }

    @Test
    void neverMatchesNothingAndAlwaysParsesToItsOneInstance() {
        // The singleton rejects a null stack as well as a real one.
        assertFalse(IngredientNever.INSTANCE.test(new ItemStack(Dyable.link)));
        assertFalse(IngredientNever.INSTANCE.test(null));
        // Parsing from an empty JSON object or an empty buffer still yields the same instance.
        assertSame(IngredientNever.INSTANCE, serializer("never").parse(new JsonObject()));
        assertSame(IngredientNever.INSTANCE, serializer("never").parse(new PacketBuffer()));
    }

    @Test
    void conditionalIngredientIsTheNamedItemWhileItsModIsLoaded() {
        Ingredient link = conditional("colorfularmor");
        // While colorfularmor is loaded, the ingredient matches its link and nothing else, such as
        // the item tested below.
        assertTrue(link.test(new ItemStack(Dyable.link)));
        assertFalse(link.test(new ItemStack(Items.field_151042_j)));
    }

    @Test
    void conditionalIngredientIsNeverWhenItsModIsMissing() {
        Ingredient missing = conditional("nosuchmod");
        // A failed condition gives the shared singleton itself, not a copy.
        assertSame(IngredientNever.INSTANCE, missing);
        assertFalse(missing.test(new ItemStack(Dyable.link)));
    }

    @Test
    void conditionalIngredientSurvivesAPacket() {
        @SuppressWarnings("unchecked")
        IIngredientSerializer<Ingredient> conditional = (IIngredientSerializer<Ingredient>) serializer("conditional");
        PacketBuffer buffer = new PacketBuffer();
        // Writing and then parsing goes through the vanilla format, so what comes back is a plain
        // ingredient that still matches the link.
        conditional.write(buffer, conditional("colorfularmor"));
        assertTrue(conditional.parse(buffer).test(new ItemStack(Dyable.link)));
    }

    static IIngredientSerializer<?> serializer(String name) {
        return CraftingHelper.ingredientSerializers().get(new ResourceLocation("colorfultools", name));
    }

    static Ingredient conditional(String modid) {
        // The modid is pasted into the JSON unescaped, so it must not contain a quote.
        return CraftingHelper.getIngredient(JsonParser.parseString("{\"type\":\"colorfultools:conditional\","
                + "\"conditions\":[{\"type\":\"forge:mod_loaded\",\"modid\":\"" + modid + "\"}],"
                + "\"ingredient\":{\"item\":\"colorfularmor:link\"}}"));
    }
}
