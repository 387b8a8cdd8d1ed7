/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of names to integers and nested compounds. */
public class NBTTagCompound {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** Type 3 is an integer, 10 a compound. */
    public boolean func_150297_b(String key, int type) {
        Object tag = tags.get(key);
        return type == 3 ? tag instanceof Integer : type == 10 && tag instanceof NBTTagCompound;
    }

    /** The compound under the key, or a new empty one that is not attached. */
    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound compound ? compound : new NBTTagCompound();
    }

    public void func_74782_a(String key, NBTTagCompound tag) {
        tags.put(key, tag);
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Integer value ? value : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof NBTTagCompound compound ? compound.func_74737_b() : tag));
        return copy;
    }
}
