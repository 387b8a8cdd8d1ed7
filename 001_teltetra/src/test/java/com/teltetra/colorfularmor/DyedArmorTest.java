/*
 * Launches colorfularmor through ColorfulArmorTest.launch, then calls the dyed pieces' own methods
 * directly: repair checks by material, texture paths, and armour ticks. The ticks run over a
 * player built here whose particle output is collected in a World.
 */
package com.teltetra.colorfularmor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Dyed armour pieces of a loaded Colorful Armor: repair, textures and set particles. */
class DyedArmorTest {
    @TempDir
    Path config;

    @Test
    void eachMaterialIsRepairedByItsOwnItem() throws Exception {
        ColorfulArmorTest.launch(config, Side.CLIENT);

        // Gold and jade pieces reject the item that repairs the plain coloured pieces, so each
        // material accepts only its own repair item.
        assertTrue(repairs(Dyable.redhelm, Items.field_151042_j));
        assertTrue(repairs(Dyable.goldredhelm, Items.field_151043_k));
        assertFalse(repairs(Dyable.goldredhelm, Items.field_151042_j));
        assertTrue(repairs(Dyable.jadehelm, Items.field_151045_i));
        assertFalse(repairs(Dyable.jadehelm, Items.field_151042_j));
    }

    @Test
    void legsUseTheSecondTextureOfTheirColour() throws Exception {
        ColorfulArmorTest.launch(config, Side.CLIENT);

        // The helmet gets the _1 texture of its colour and the legs get _2.
        assertEquals("colorfularmor:textures/models/armor/red_1.png", texture(Dyable.redhelm));
        assertEquals("colorfularmor:textures/models/armor/red_2.png", texture(Dyable.redlegs));
    }

    @Test
    void fullJadeSetSparklesOncePerTick() throws Exception {
        ColorfulArmorTest.launch(config, Side.CLIENT);

        // A full set gives exactly one VILLAGER_HAPPY per tick, not one per worn piece.
        assertEquals(List.of(EnumParticleTypes.VILLAGER_HAPPY), tick(jadeSet()).particles);
    }

    @Test
    void noSparklesForAPartSetOrWithParticlesOff() throws Exception {
        ColorfulArmorTest.launch(config, Side.CLIENT);
        EntityPlayer noBoots = jadeSet();
        // Slot 0 holds the boots in jadeSet's order, so clearing it leaves three of the four
        // pieces.
        noBoots.armor[0] = null;
        assertEquals(List.of(), tick(noBoots).particles);

        // Relaunching in the same directory rewrites the config, and with particles off even a
        // full set stays silent.
        ColorfulArmorTest.launch(config, Side.CLIENT, "Enable armor particle effects=false");
        assertEquals(List.of(), tick(jadeSet()).particles);
    }

    static boolean repairs(Item armor, Item material) {
        return armor.func_82789_a(new ItemStack(armor), new ItemStack(material));
    }

    static String texture(Item armor) {
        return armor.getArmorTexture(new ItemStack(armor), new EntityPlayer(), 0, null);
    }

    static EntityPlayer jadeSet() {
        EntityPlayer player = new EntityPlayer();
        // The pieces are in slot order 0 to 3: boots, legs, plate, helmet.
        Item[] pieces = {Dyable.jadeboots, Dyable.jadelegs, Dyable.jadeplate, Dyable.jadehelm};
        for (int slot = 0; slot < 4; slot++) {
            player.armor[slot] = new ItemStack(pieces[slot]);
        }
        return player;
    }

    /** One host tick: every worn piece gets its armour tick. */
    static World tick(EntityPlayer player) {
        // Each call uses a new World, so its particles list holds only this tick's output. Empty
        // slots are skipped.
        World world = new World();
        for (ItemStack worn : player.armor) {
            if (worn != null) {
                worn.func_77973_b().onArmorTick(world, player, worn);
            }
        }
        return world;
    }
}
