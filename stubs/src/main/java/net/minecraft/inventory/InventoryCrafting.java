/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width by height slots. */
public class InventoryCrafting {
    private final ItemStack[] slots;

    public InventoryCrafting(int width, int height) {
        this.slots = new ItemStack[width * height];
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
