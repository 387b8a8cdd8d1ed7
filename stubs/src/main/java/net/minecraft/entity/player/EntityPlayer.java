/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** A player with armour slots (0 boots to 3 helmet), a food level and the item in use. */
public class EntityPlayer extends Entity {
    public final ItemStack[] armor = new ItemStack[4];
    public int foodLevel = 20;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public ItemStack func_82169_q(int slot) {
        return armor[slot];
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
