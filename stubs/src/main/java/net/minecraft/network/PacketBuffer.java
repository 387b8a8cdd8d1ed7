/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.item.ItemStack;

/** A packet's contents, read back in the order they were written; nothing goes over a network. */
public class PacketBuffer {
    private final Deque<Object> contents = new ArrayDeque<>();

    public void writeVarInt(int value) {
        contents.add(value);
    }

    public int readVarInt() {
        return (Integer) contents.remove();
    }

    public void writeItemStack(ItemStack stack) {
        contents.add(stack.func_77946_l());
    }

    public ItemStack readItemStack() {
        return (ItemStack) contents.remove();
    }
}
