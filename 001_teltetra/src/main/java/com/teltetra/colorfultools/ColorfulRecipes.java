/*
 * Registers crafting recipes through Forge's GameRegistry in three groups. The first group is nine
 * recipe objects that carry their own matching logic. The second is 29 shapeless recipes, each
 * taking one vanilla item plus one Items.field_151121_aF and giving the matching ColorfulTools
 * item. The third is 29 reverse recipes that turn each of those ColorfulTools items back into its
 * vanilla item. All outputs and inputs are read from ColorfulTools' static fields when addRecipes
 * runs, so those fields must already hold their items by then.
 */
package com.teltetra.colorfultools;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ColorfulRecipes {
	
	/**
	 * Static and keeps no state of its own; each call pushes every recipe into the registry, 67
	 * registrations in all (9 + 29 + 29).
	 */
	public static void addRecipes(){
		
		// Creating a ColorfulTools instance makes Java initialize that class and run its
		// constructor before any of its static item fields are read below; the fields themselves
		// are read through the class, not through ct.
		ColorfulTools ct = new ColorfulTools();
		
		// GameRegistry.addRecipe with a single argument takes a complete recipe object, so what
		// these nine accept and produce is defined in their own classes rather than by a pattern
		// here.
		GameRegistry.addRecipe(new SwordDyes());
		GameRegistry.addRecipe(new AxeDyes());
		GameRegistry.addRecipe(new HoeDyes());
		GameRegistry.addRecipe(new PickDyes());
		GameRegistry.addRecipe(new ShovelDyes());
		GameRegistry.addRecipe(new BowDyes());
		GameRegistry.addRecipe(new ShearDyes());
		GameRegistry.addRecipe(new SnowballDyes());
		GameRegistry.addRecipe(new EnderDyes());
		
		// Shapeless, so the two ingredients may sit in any grid slots; the grid must hold exactly
		// these two. new ItemStack(item) has a count of 1, so each craft gives one item. The
		// vanilla input here must match the output of the reverse recipe for the same
		// ColorfulTools field further down, or the round trip breaks.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.woodsword), new Object[] {Items.field_151041_m, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.woodpick), new Object[] {Items.field_151039_o, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.woodaxe), new Object[] {Items.field_151053_p, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.woodshovel), new Object[] {Items.field_151038_n, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.woodhoe), new Object[] {Items.field_151017_I, Items.field_151121_aF});
		
		// Same two-ingredient pattern for the stone set; each line pairs one ColorfulTools field
		// with one vanilla item, in the order sword, pick, axe, shovel, hoe.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.stonesword), new Object[] {Items.field_151052_q, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.stonepick), new Object[] {Items.field_151050_s, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.stoneaxe), new Object[] {Items.field_151049_t, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.stoneshovel), new Object[] {Items.field_151051_r, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.stonehoe), new Object[] {Items.field_151018_J, Items.field_151121_aF});
		
		// Iron set, same pattern; the pairs here are mirrored in the first block of reverse
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.ironsword), new Object[] {Items.field_151040_l, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.ironpick), new Object[] {Items.field_151035_b, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.ironaxe), new Object[] {Items.field_151036_c, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.ironshovel), new Object[] {Items.field_151037_a, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.ironhoe), new Object[] {Items.field_151019_K, Items.field_151121_aF});
		
		// Gold set, same pattern and slot order as the sets above.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.goldsword), new Object[] {Items.field_151010_B, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.goldpick), new Object[] {Items.field_151005_D, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.goldaxe), new Object[] {Items.field_151006_E, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.goldshovel), new Object[] {Items.field_151011_C, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.goldhoe), new Object[] {Items.field_151013_M, Items.field_151121_aF});
		
		// Diamond set; this completes 25 tool recipes, five for each of the five material sets.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.diamondsword), new Object[] {Items.field_151048_u, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.diamondpick), new Object[] {Items.field_151046_w, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.diamondaxe), new Object[] {Items.field_151056_x, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.diamondshovel), new Object[] {Items.field_151047_v, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.diamondhoe), new Object[] {Items.field_151012_L, Items.field_151121_aF});
		
		// The four non-tool items use the same rule of one vanilla item plus
		// Items.field_151121_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.enderpearl), new Object[] {Items.field_151079_bi, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.snowball), new Object[] {Items.field_151126_ay, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.shears), new Object[] {Items.field_151097_aZ, Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(ColorfulTools.bow), new Object[] {Items.field_151031_f, Items.field_151121_aF});
		
		// Reverse recipes: a ColorfulTools item alone in the grid gives back its vanilla item, and
		// the Items.field_151121_aF used to make it is not returned. Each line uses the same two
		// fields as a forward line above, swapped, so renaming or changing one pair means editing
		// both places. The sets here run iron, stone, gold, diamond, then wood, unlike the forward
		// order.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151040_l) , new Object[] {new ItemStack(ColorfulTools.ironsword)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151036_c) , new Object[] {new ItemStack(ColorfulTools.ironaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151035_b) , new Object[] {new ItemStack(ColorfulTools.ironpick)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151037_a) , new Object[] {new ItemStack(ColorfulTools.ironshovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151019_K) , new Object[] {new ItemStack(ColorfulTools.ironhoe)});
		// Stone set in reverse; note the order is sword, axe, pick, shovel, hoe here, so match
		// pairs by field name, not by position.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151052_q) , new Object[] {new ItemStack(ColorfulTools.stonesword)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151049_t) , new Object[] {new ItemStack(ColorfulTools.stoneaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151050_s) , new Object[] {new ItemStack(ColorfulTools.stonepick)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151051_r) , new Object[] {new ItemStack(ColorfulTools.stoneshovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151018_J) , new Object[] {new ItemStack(ColorfulTools.stonehoe)});
		// Gold set in reverse, same sword, axe, pick, shovel, hoe order.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151010_B) , new Object[] {new ItemStack(ColorfulTools.goldsword)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151006_E) , new Object[] {new ItemStack(ColorfulTools.goldaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151005_D) , new Object[] {new ItemStack(ColorfulTools.goldpick)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151011_C) , new Object[] {new ItemStack(ColorfulTools.goldshovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151013_M) , new Object[] {new ItemStack(ColorfulTools.goldhoe)});
		// Diamond set in reverse.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151048_u) , new Object[] {new ItemStack(ColorfulTools.diamondsword)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151056_x) , new Object[] {new ItemStack(ColorfulTools.diamondaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151046_w) , new Object[] {new ItemStack(ColorfulTools.diamondpick)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151047_v) , new Object[] {new ItemStack(ColorfulTools.diamondshovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151012_L) , new Object[] {new ItemStack(ColorfulTools.diamondhoe)});
		
		// Wood set in reverse, which comes last here although it comes first in the forward
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151041_m) , new Object[] {new ItemStack(ColorfulTools.woodsword)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151053_p) , new Object[] {new ItemStack(ColorfulTools.woodaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151039_o) , new Object[] {new ItemStack(ColorfulTools.woodpick)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151038_n) , new Object[] {new ItemStack(ColorfulTools.woodshovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151017_I) , new Object[] {new ItemStack(ColorfulTools.woodhoe)});
		
		// Reverse recipes for three of the four non-tool items; the shears pair follows on its
		// own.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151031_f) , new Object[] {new ItemStack(ColorfulTools.bow)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi) , new Object[] {new ItemStack(ColorfulTools.enderpearl)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay) , new Object[] {new ItemStack(ColorfulTools.snowball)});
		
		// Shears reverse recipe, the last of the 29; it mirrors the shears forward recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151097_aZ) , new Object[] {new ItemStack(ColorfulTools.shears)});
		
		}

}
