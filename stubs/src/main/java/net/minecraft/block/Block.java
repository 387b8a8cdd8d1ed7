/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149779_h = new SoundType();

    protected IIcon field_149761_L;
    private final Material material;
    public String unlocalizedName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public SoundType stepSound;
    public int lightValue;
    public boolean tickRandomly;
    public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Only stores the hardness, whereas the game's version also raises resistance to five times
     * the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given, whereas the game's version stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public Material func_149688_o() {
        return material;
    }

    public IIcon getIcon() {
        return field_149761_L;
    }

    /**
     * Empty here, whereas the game's version registers the block's texture and keeps the icon.
     */
    public void func_149651_a(IIconRegister register) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149674_a(World world, int x, int y, int z, java.util.Random random) {
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return new AxisAlignedBB();
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return lightValue;
    }

    public static class SoundType {
    }
}
