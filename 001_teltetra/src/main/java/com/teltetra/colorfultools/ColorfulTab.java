/*
 * Defines a creative-mode tab labelled "colorfultab" whose overridden method returns a stack of
 * one fixed item.
 */
package com.teltetra.colorfultools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ColorfulTab extends CreativeModeTab {
    public ColorfulTab() {
        super("colorfultab");
    }

    @Override
    public ItemStack m_6976_() {
        // Builds a new stack on each call rather than reusing one.
        return new ItemStack(Items.f_42494_);
    }
}
