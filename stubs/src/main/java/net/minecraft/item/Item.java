/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected static Random field_77697_d = new Random();

    protected IIcon field_77791_bV;
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private int maxDamage;
    private String unlocalizedName;
    public CreativeTabs tab;
    public String textureName;

    /** The item that stands for a block in stacks. */
    public static Item func_150898_a(Block block) {
        // A block asked for the first time gets a new plain Item that is kept for later calls,
        // whereas the game returns the block's registered item, or null for a block that has none.
        return block == null ? null : BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public IIcon getIcon() {
        return field_77791_bV;
    }

    /**
     * Nothing is registered here, so field_77791_bV stays null; in the game this sets the icon
     * from the register using the texture name.
     */
    public void func_94581_a(IIconRegister register) {
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public int func_82790_a(ItemStack stack, int renderPass) {
        return 16777215;
    }

    public boolean func_82789_a(ItemStack armor, ItemStack item) {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    }

    public static class ToolMaterial {
        /**
         * Only iron exists here, with harvest level, uses and efficiency; the game's materials
         * also carry attack damage and enchantability.
         */
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F);

        private final int harvestLevel;
        public final int maxUses;
        public final float efficiency;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }
}
