/*
 * Defines a creative-menu tab labelled "colorfultoolstab" whose icon is a green nether pickaxe
 * stack.
 */
package com.teltetra.colorfultools;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ColorToolsTab extends ItemGroup {

    public ColorToolsTab() {
        super("colorfultoolstab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.greennetherpickaxe);
    }
}
