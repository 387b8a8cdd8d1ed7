/*
 * Launches colorfularmor through Launcher with a fresh config directory and checks the saved
 * config, the registered items and their tab, the crafting recipes under each option, and the
 * client or server proxy and item models. The launch helper is shared with DyedArmorTest. Dyable's
 * static fields are read directly after each launch.
 */
package com.teltetra.colorfularmor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Launcher;
import standin.RecordedRecipe;
import standin.Registry;

/** Colorful Armor as the launcher loads it: config, items, recipes and models. */
class ColorfulArmorTest {
    /**
     * This key is also used to build option strings, so it must match the key the mod writes,
     * character for character.
     */
    static final String META = "Enable metadata Recipes(disable if laggy in craftguide)";

    @TempDir
    Path config;

    /** Writes the given "key=value" options to the config file (if any) and launches the mod. */
    static Registry launch(Path dir, Side side, String... options) throws Exception {
        if (options.length > 0) {
            StringBuilder cfg = new StringBuilder("Options {\n");
            for (String option : options) {
                // The option is split at its last '=', so each option needs one: "Dye Chain=false"
                // becomes B:"Dye Chain"=false, because substring(eq) keeps the '='.
                int eq = option.lastIndexOf('=');
                cfg.append("    B:\"").append(option, 0, eq).append('"').append(option.substring(eq)).append('\n');
            }
            Files.writeString(dir.resolve("colorfularmor.cfg"), cfg.append("}\n"));
        }
        Launcher.launch(dir.toFile(), side, "com.teltetra.colorfularmor.Dyable");
        return Registry.mod("colorfularmor");
    }

    @Test
    void loadWritesConfigAndRegistersEveryPieceInTheTab() throws Exception {
        Registry mod = launch(config, Side.CLIENT);

        String cfg = Files.readString(config.resolve("colorfularmor.cfg"));
        // Each string holds the key's closing quote and its default value; with the B:" prefix
        // added below, it matches a whole entry such as B:"Dye Gold"=true.
        for (String option : List.of("Dye Chain\"=true", "Dye Iron\"=true", "Dye Gold\"=true", "Dye Diamond\"=true",
                "Special Armors\"=true", META + "\"=false", "Enable armor particle effects\"=true", "Enable crafting of sponges\"=true")) {
            assertTrue(cfg.contains("B:\"" + option), option);
        }
        assertEquals(3 + 4 * 64 + 35, mod.items.size());
        // Each registry name must be a public static field of Dyable that holds that very item,
        // and every item except ca must sit in tabDyed.
        for (var entry : mod.items.entrySet()) {
            assertSame(Dyable.class.getField(entry.getKey()).get(null), entry.getValue(), entry.getKey());
            assertEquals(!entry.getKey().equals("ca"), entry.getValue().tab == Dyable.tabDyed, entry.getKey());
        }
        assertSame(Dyable.ca, Dyable.tabDyed.func_78016_d());
    }

    @Test
    void disabledGroupRegistersNothingAndStaysInTheSavedConfig() throws Exception {
        // Dyable's fields are static and outlive earlier launches in the same JVM, so this one is
        // cleared first; otherwise a piece left by a previous test would hide that this launch
        // skipped it.
        Dyable.redchainhelm = null;
        Registry mod = launch(config, Side.CLIENT, "Dye Chain=false");

        assertNull(Dyable.redchainhelm);
        assertTrue(mod.items.keySet().stream().noneMatch(name -> name.contains("chain")));
        assertSame(Dyable.redhelm, mod.items.get("redhelm"));
        String cfg = Files.readString(config.resolve("colorfularmor.cfg"));
        // The saved file keeps the false that was written, alongside the other groups' defaults.
        assertTrue(cfg.contains("B:\"Dye Chain\"=false") && cfg.contains("B:\"Dye Iron\"=true"), cfg);
    }

    @Test
    void plainRecipesHaveOneDyeRecipePerPieceAndTheNuggetOre() throws Exception {
        Registry mod = launch(config, Side.CLIENT);

        // With the metadata option at its default, the red chain helmet has exactly one recipe,
        // and func_77960_j is 0 on its output.
        List<RecordedRecipe> red = outputs(mod, Dyable.redchainhelm).toList();
        assertEquals(1, red.size());
        assertEquals(0, red.get(0).output.func_77960_j());
        assertSame(Dyable.nuggetIron, mod.ores.get("nuggetIron").get(0).func_77973_b());
    }

    @Test
    void metadataRecipesCoverEveryArmourDamage() throws Exception {
        Registry mod = launch(config, Side.CLIENT, META + "=true");

        Set<Integer> damages = outputs(mod, Dyable.redchainhelm).map(r -> r.output.func_77960_j()).collect(Collectors.toSet());
        // The set equals 0..527 and the count is 528, so each value appears exactly once. outputs
        // is called twice because a Stream can be consumed only once.
        assertEquals(IntStream.range(0, 528).boxed().collect(Collectors.toSet()), damages);
        assertEquals(528, outputs(mod, Dyable.redchainhelm).count());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void pinkDyeAndSpongeMakeAndWashThePinkChainPieces(boolean metadata) throws Exception {
        Registry mod = launch(config, Side.CLIENT, META + "=" + metadata);

        // chainmail piece, its pink chain piece, the pink iron piece of the same slot
        Item[][] pieces = {{Items.field_151020_U, Dyable.pinkchainhelm, Dyable.pinkhelm}, {Items.field_151023_V, Dyable.pinkchainplate, Dyable.pinkplate},
                {Items.field_151022_W, Dyable.pinkchainlegs, Dyable.pinklegs}, {Items.field_151029_X, Dyable.pinkchainboots, Dyable.pinkboots}};
        // For each slot, the pink chain piece is crafted from the chain piece plus
        // Items.field_151100_aR, and the chain piece is crafted back from it. The pink iron piece
        // neither comes from the chain piece nor turns back into it.
        for (Item[] piece : pieces) {
            assertTrue(outputs(mod, piece[1]).anyMatch(r -> takes(r, piece[0]) && takes(r, Items.field_151100_aR)), piece[1].func_77658_a());
            assertTrue(outputs(mod, piece[0]).anyMatch(r -> takes(r, piece[1])), piece[1].func_77658_a() + " washed");
            assertFalse(outputs(mod, piece[2]).anyMatch(r -> takes(r, piece[0])), piece[2].func_77658_a());
            assertFalse(outputs(mod, piece[0]).anyMatch(r -> takes(r, piece[2])), piece[2].func_77658_a() + " washed");
        }
    }

    /**
     * Only ItemStack inputs count; pattern strings, key characters and other input kinds are
     * skipped, and the item is compared by identity.
     */
    static boolean takes(RecordedRecipe recipe, Item item) {
        return recipe.inputs.stream().anyMatch(input -> input instanceof ItemStack s && s.func_77973_b() == item);
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void spongeRecipeFollowsTheConfig(boolean craftSponges) throws Exception {
        Registry mod = launch(config, Side.CLIENT, "Enable crafting of sponges=" + craftSponges);

        Item sponge = Item.func_150898_a(Blocks.field_150360_v);
        // The sponge recipe is recognised by an ItemStack input of Items.field_151100_aR whose
        // func_77960_j is 15.
        boolean found = outputs(mod, sponge).anyMatch(r -> r.inputs.stream().anyMatch(input -> input instanceof ItemStack s
                && s.func_77973_b() == Items.field_151100_aR && s.func_77960_j() == 15));
        assertEquals(craftSponges, found);
    }

    @Test
    void itemModelsOnTheClientBindEachNameToItsItem() throws Exception {
        Registry mod = launch(config, Side.CLIENT);

        assertInstanceOf(ClientProxyDyable.class, Dyable.proxy);
        assertEquals(mod.items.size(), mod.itemModels.size());
        assertSame(Dyable.redhelm, mod.itemModels.get("colorfularmor:redhelm#inventory"));
        // The name is cut between the prefix and '#', so colorfularmor:redhelm#inventory gives
        // redhelm, which must map to the same item.
        mod.itemModels.forEach((location, item) -> assertSame(
                mod.items.get(location.substring("colorfularmor:".length(), location.indexOf('#'))), item, location));
    }

    @Test
    void noItemModelsAndTheCommonProxyOnTheServer() throws Exception {
        Registry mod = launch(config, Side.SERVER);

        // The class is compared with assertEquals rather than assertInstanceOf, so a subclass of
        // CommonProxyDyable would fail here.
        assertEquals(CommonProxyDyable.class, Dyable.proxy.getClass());
        assertTrue(mod.itemModels.isEmpty());
        assertFalse(mod.items.isEmpty());
    }

    /**
     * Keeps only RecordedRecipe entries, so other recipe kinds are ignored, then matches the
     * output's item by identity.
     */
    static Stream<RecordedRecipe> outputs(Registry mod, Item item) {
        return mod.recipes.stream().filter(r -> r instanceof RecordedRecipe).map(r -> (RecordedRecipe) r)
                .filter(r -> r.output.func_77973_b() == item);
    }
}
