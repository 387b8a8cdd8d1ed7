/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial material;

    /**
     * Unlike the game, no maximum damage is taken from the material, so func_77612_l gives 0.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        public static final ArmorMaterial CHAIN = new ArmorMaterial(15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial(15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial(7, new int[] {2, 5, 3, 1}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial(33, new int[] {3, 8, 6, 3}, 10);

        public final int durability;
        public final int[] reduction;
        public final int enchantability;

        public ArmorMaterial(int durability, int[] reduction, int enchantability) {
            this.durability = durability;
            this.reduction = reduction;
            this.enchantability = enchantability;
        }
    }
}
