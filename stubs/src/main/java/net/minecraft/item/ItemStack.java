/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

/** An item, a count, a damage value and a tag compound. */
public class ItemStack {
    private final Item item;
    public int stackSize;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Adds damage; past the item's maximum the stack loses one item and starts again at 0. */
    public void func_77972_a(int amount, Entity entity) {
        damage += amount;
        if (damage > item.func_77612_l()) {
            stackSize--;
            damage = 0;
        }
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize, damage);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }
}
