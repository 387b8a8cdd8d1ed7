/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Makes new armour and tool materials. */
public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
        return new ItemArmor.ArmorMaterial(durability, reduction, enchantability);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency);
    }
}
