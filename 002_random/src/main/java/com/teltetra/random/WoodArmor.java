package com.teltetra.random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Wooden armour. A dyeable piece keeps its colour in the stack's display tag as the obsidian
 * tools do; ArmorDyes dyes only dyeable pieces.
 */
public class WoodArmor extends ItemArmor {

	public final boolean dyeable;

	public WoodArmor(ArmorMaterial material, int renderIndex, int armorType, boolean dyeable) {
		super(material, renderIndex, armorType);
		this.dyeable = dyeable;
	}

	public static String name = "torquetweaks";

	/**
	 * Helmet, plate and boots share wood_1.png, and legs use wood_2.png. Any other item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return stack.func_77973_b() != Random.woodHelm && stack.func_77973_b() != Random.woodPlate && stack.func_77973_b() != Random.woodBoots ? (stack.func_77973_b() == Random.woodLegs ? name + ":textures/models/armor/wood_2.png" : null) : name + ":textures/models/armor/wood_1.png";
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		if (this == Random.woodHelm)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:woodhelm");
		if (this == Random.woodPlate)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:woodplate");
		if (this == Random.woodLegs)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:woodlegs");
		if (this == Random.woodBoots)		this.field_77791_bV = iconRegister.func_94245_a("torquetweaks:woodboots");
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return ItemDyes.getColorForPass(stack, pass);
	}

	public boolean hasColor(ItemStack stack)
	{
		return ItemDyes.hasColor(stack);
	}

	public int getColor(ItemStack stack)
	{
		return ItemDyes.getColor(stack);
	}

	public void func_82813_b(ItemStack stack, int color)
	{
		ItemDyes.setColor(stack, color);
	}
}
