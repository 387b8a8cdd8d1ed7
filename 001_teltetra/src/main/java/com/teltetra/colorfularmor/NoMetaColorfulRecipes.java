/*
 * Registers crafting recipes for an iron nugget, a link item made from nuggets, link-built
 * Items.field_151020_U family pieces, and a large set of colored armor pieces held by a Dyable
 * instance. addRecipe is the single entry point: it reads items and flags through the static mod
 * field and adds each gated group only when its flag is set. Each colored piece in the iron, gold,
 * diamond and chain groups gets two shapeless recipes: a damage-valued Items.field_151100_aR plus
 * a base piece gives the colored piece, and the colored piece plus Blocks.field_150360_v gives the
 * base back. The sparmor group builds further items on top of colored diamond pieces, so the
 * longest chain runs base piece, colored piece, special piece. Link-built pieces feed the dyeChain
 * group in the same way.
 */
package com.teltetra.colorfularmor;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Nothing in this class needs an instance: the only state is the shared mod reference, and all the
 * work happens in the static addRecipe method.
 */
public class NoMetaColorfulRecipes {
	
	/**
	 * Source of every mod item and flag read below. It is created when the class initializes, but
	 * the field is public and not final, so whatever instance it holds when addRecipe runs is the
	 * one whose items and flags are used. Every item it exposes must already exist at that point,
	 * because each recipe wraps those items in new ItemStacks straight away.
	 */
	public static Dyable mod = new Dyable();
	
	/**
	 * Registers everything in one pass and keeps no record of having run, so a second call would
	 * hand every recipe to the registry again. The nugget and link recipes are always added; after
	 * them come six flag checks in a fixed order (craftsponges, dyeIron, dyeGold, dyeDiamond,
	 * dyeChain, sparmor). No branch reads anything another branch sets, but the sparmor recipes
	 * take as inputs the colored diamond pieces that the dyeDiamond recipes produce.
	 */
	public static void addRecipe() {

        // Puts mod.nuggetIron under the ore name "nuggetIron" before the ore recipes below are
        // built, so that name lists the mod's own nugget. Any other item registered under the same
        // name is then accepted wherever these recipes ask for "nuggetIron", because ore recipes
        // match by name rather than by a single item.
        OreDictionary.registerOre("nuggetIron", new ItemStack(mod.nuggetIron));
        // Shapeless: one item of any kind registered as "ingotIron" yields a stack of 9
        // mod.nuggetIron. This is the inverse in count of the 9-to-1 pattern that follows, so
        // splitting and rejoining neither gains nor loses nuggets.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mod.nuggetIron, 9), "ingotIron"));
		// All nine grid cells must hold "nuggetIron" entries, and the result is a single
		// Items.field_151042_j. Traced with the previous recipe: 1 ingotIron item becomes 9
		// nuggets, and those 9 become exactly one Items.field_151042_j.
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j,"xxx","xxx","xxx", 'x', "nuggetIron"));
        // A plus shape of 5 nuggets, with the four corners empty, gives one mod.link, the only
        // ingredient of the six link recipes below. For example, a five-link piece needs 25
        // nuggets, which takes 3 ingotIron items (27 nuggets) and leaves 2 over.
        GameRegistry.addRecipe(new ShapedOreRecipe(mod.link, " x ", "xxx", " x ", 'x', "nuggetIron"));

        // Five links in an open-bottomed cup across the top two rows give Items.field_151020_U.
        // The pattern keeps its blank third row, so it is three rows tall and fits the grid in the
        // top position only; the next recipe registers the same shape one row lower so that
        // placement works too.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "xxx", "x x", "   ", 'x', mod.link);
        // The same five-link shape as above, set in rows two and three, with the same output. With
        // both registered, either vertical placement crafts Items.field_151020_U, while horizontal
        // placement is fixed because every pattern here is three cells wide.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "   ", "xxx", "x x", 'x', mod.link);
        // Eight links filling every cell except the top middle give Items.field_151023_V. The
        // shape spans all three rows, so one registration covers it. These four link outputs are
        // the base pieces the dyeChain branch colors further down.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), "x x", "xxx", "xxx", 'x', mod.link);
        // Seven links with the center and bottom-middle cells empty give Items.field_151022_W.
        // Like the previous pattern it spans the full grid, so it needs no second placement.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), "xxx", "x x", "x x", 'x', mod.link);
        // Four links in the two side columns of the top two rows give Items.field_151029_X. The
        // blank bottom row pins this shape to the top, so the following recipe repeats it one row
        // lower.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "x x", "x x", "   ", 'x', mod.link);
        // The lower placement of the four-link shape, again giving Items.field_151029_X. Taken
        // together, the link pieces cost 5, 8, 7 and 4 links, which is 25, 40, 35 and 20 nuggets.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "   ", "x x", "x x", 'x', mod.link);

		// An optional extra recipe that produces Blocks.field_150360_v, the block that every
		// reverse recipe below consumes.
		if (mod.craftsponges) {
			// The output is pinned to damage 0. The reverse recipes pass Blocks.field_150360_v
			// itself, and the registry turns a bare block into a damage-0 stack, so blocks crafted
			// here are the variant those recipes accept. The ingredients are one each of
			// Items.field_151100_aR with damage 15, Blocks.field_150325_L and
			// Items.field_151131_as, in any cells.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v,1,0),new ItemStack(Items.field_151100_aR,1,15),Blocks.field_150325_L,Items.field_151131_as);
		}
		// Iron group: 16 sets of four coloring recipes and four reverse recipes each, 128
		// registrations in all. Each damage value from 0 to 15 of Items.field_151100_aR is used by
		// exactly one set, so no two coloring recipes here share the same pair of ingredients.
		if (mod.dyeIron) {
			// Red set: damage 1 of Items.field_151100_aR plus Items.field_151028_Y gives
			// mod.redhelm. The next three recipes repeat this with field_151030_Z, field_151165_aa
			// and field_151167_ab for the plate, legs and boots. That base-to-slot order is kept
			// in every iron set.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redhelm), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redplate), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redlegs), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redboots), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151167_ab));

			// Reverse of the red set: a red piece plus Blocks.field_150360_v gives back the very
			// base item its coloring recipe consumed. Here the colored piece is listed first,
			// while the later sets list the block first; shapeless matching ignores ingredient
			// order, so both work the same.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), new ItemStack(mod.redhelm), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), new ItemStack(mod.redplate), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), new ItemStack(mod.redlegs), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), new ItemStack(mod.redboots), Blocks.field_150360_v);
			
			// Green set, damage 2: the same four bases in the same order as red, giving
			// mod.greenhelm, mod.greenplate, mod.greenlegs and mod.greenboots.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenhelm), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenplate), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenlegs), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenboots), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151167_ab));
			
			// Each green piece maps back to exactly one base item. Traced: Items.field_151030_Z
			// plus a damage-2 item gives mod.greenplate, and mod.greenplate plus
			// Blocks.field_150360_v gives Items.field_151030_Z again. The round trip costs one of
			// each.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.greenhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.greenplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.greenlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.greenboots));

			// Black set: damage 0, the lowest of the sixteen values. The sparmor group later
			// reuses damage 0 with colored diamond pieces; those recipes do not collide with this
			// one, because their other ingredient is a colored piece, not a base item.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackhelm), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackplate), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blacklegs), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackboots), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151167_ab));
			
			// Black reverse recipes. Nothing else ties a colored piece back to its base, so adding
			// a new set means adding both the coloring half and this reverse half.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.blackhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.blackplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.blacklegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.blackboots));

			// Brown set, damage 3. For example, Items.field_151165_aa and a damage-3
			// Items.field_151100_aR anywhere in the grid make one mod.brownlegs, and both inputs
			// are used up.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownhelm), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownplate), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownlegs), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownboots), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151167_ab));
                        
			// Brown reverse recipes. Because reverting costs a Blocks.field_150360_v, each change
			// of color costs one block plus one Items.field_151100_aR.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.brownhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.brownplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.brownlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.brownboots));
                        
			// turq set, damage 6. The sets do not depend on each other, so moving one block of
			// four changes only the order in which recipes are registered.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqhelm), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqplate), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqlegs), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqboots), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151167_ab));
                        
			// All reverse recipes share the Blocks.field_150360_v ingredient; only the turq piece
			// itself separates these four from every other reverse set.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.turqhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.turqplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.turqlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.turqboots));
                        
			// lblue set, damage 12. Example: one Items.field_151030_Z and one damage-12 item in
			// any two cells produce one mod.lblueplate.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluehelm), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lblueplate), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluelegs), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lblueboots), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151167_ab));
                        
			// No recipe in this method turns one colored piece straight into another. A player
			// goes through a reverse recipe such as these lblue ones back to the base item, then
			// colors it again.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.lbluehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.lblueplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.lbluelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.lblueboots));
                        
			// pink set, damage 9, giving mod.pinkhelm through mod.pinkboots from the four iron
			// bases.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkhelm), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkplate), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinklegs), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkboots), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151167_ab));
                        
			// pink reverse recipes, one for each base item, with outputs in the same helm, plate,
			// legs, boots order as the coloring half.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.pinkhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.pinkplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.pinklegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.pinkboots));
                        
			// blue set, damage 4. The base items sit in the same argument position as in every
			// other set, which keeps the four lines of a set easy to check against each other.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluehelm), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blueplate), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluelegs), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blueboots), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151167_ab));
                        
			// blue reverse recipes. Their outputs must name the same base items as the blue
			// coloring recipes, or a player could turn one base item into another by coloring and
			// reverting.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.bluehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.blueplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.bluelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.blueboots));
                        
			// lgreen set, damage 10, producing mod.lgreenhelm, mod.lgreenplate, mod.lgreenlegs and
			// mod.lgreenboots.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenhelm), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenplate), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenlegs), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenboots), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151167_ab));
                        
			// lgreen reverse recipes; like all the others they give a single base item for a
			// single colored piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.lgreenhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.lgreenplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.lgreenlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.lgreenboots));
                        
			// yellow set, damage 11. In the sparmor group, mod.yellowdiamond pieces from the
			// diamond counterpart of this set are the inputs for the t pieces.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowhelm), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowplate), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowlegs), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowboots), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151167_ab));
                        
			// yellow reverse recipes, giving Items.field_151028_Y, field_151030_Z, field_151165_aa
			// and field_151167_ab back.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.yellowhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.yellowplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.yellowlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.yellowboots));
                        
			// purple set, damage 5. Each coloring recipe has exactly two ingredients, so it fits
			// in any two cells of the grid.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplehelm), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purpleplate), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplelegs), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purpleboots), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151167_ab));
                        
			// purple reverse recipes; the Blocks.field_150360_v they consume has to be the
			// damage-0 variant, the one the craftsponges recipe produces.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.purplehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.purpleplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.purplelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.purpleboots));
                        
			// orange set, damage 14. The sparmor group's dshelm recipe also uses damage 14, but
			// with mod.blackdiamondhelm instead of an iron base, so the two never match the same
			// grid.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangehelm), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangeplate), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangelegs), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangeboots), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151167_ab));
                        
			// orange reverse recipes, one for each of the four orange pieces.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.orangehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.orangeplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.orangelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.orangeboots));
                        
			// white set, damage 15. That is the same Items.field_151100_aR variant the
			// craftsponges recipe consumes, so with both flags on, the two features draw on one
			// supply.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitehelm), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whiteplate), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitelegs), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whiteboots), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151167_ab));
                        
			// white reverse recipes, returning the four iron bases.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.whitehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.whiteplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.whitelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.whiteboots));
                        
			// magenta set, damage 13, producing mod.magentahelm through mod.magentaboots.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentahelm), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentaplate), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentalegs), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentaboots), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151167_ab));
                        
			// magenta reverse recipes, each keyed only by the magenta piece plus
			// Blocks.field_150360_v.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.magentahelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.magentaplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.magentalegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.magentaboots));
                        
			// gray set, damage 8. The diamond counterpart of mod.grayhelm is what the sparmor bane
			// recipe upgrades.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.grayhelm), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.grayplate), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graylegs), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.grayboots), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151167_ab));
                        
			// gray reverse recipes for the four gray iron pieces.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.grayhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.grayplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.graylegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.grayboots));
                        
			// lgray set, damage 7. With this set the iron group has used every damage value from 0
			// to 15 exactly once.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayhelm), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151028_Y));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayplate), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151030_Z));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraylegs), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151165_aa));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayboots), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151167_ab));
                        
			// lgray reverse recipes, closing the iron group at 64 coloring and 64 reverse
			// registrations.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y), Blocks.field_150360_v, new ItemStack(mod.lgrayhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z), Blocks.field_150360_v, new ItemStack(mod.lgrayplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa), Blocks.field_150360_v, new ItemStack(mod.lgraylegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab), Blocks.field_150360_v, new ItemStack(mod.lgrayboots));
		}
		// Gold group: the same 16 sets and damage values as the iron group, in the same order.
		// Here the bases are Items.field_151169_ag, field_151171_ah, field_151149_ai and
		// field_151151_aj, paired in that order with the gold-prefixed helm, plate, legs and boots
		// items.
		if (mod.dyeGold) {
			// The helm base is built with an explicit count of 1, which is the same stack the
			// one-argument form on the following lines builds. Red still uses damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredhelm), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151169_ag,1));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredplate), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredlegs), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredboots), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151151_aj));

			// Gold red reverse recipes. As in the iron red set, the colored piece comes before the
			// block, which does not matter to shapeless matching.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), new ItemStack(mod.goldredhelm), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), new ItemStack(mod.goldredplate), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), new ItemStack(mod.goldredlegs), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), new ItemStack(mod.goldredboots), Blocks.field_150360_v);
			
			// goldgreen set, damage 2. Traced: Items.field_151149_ai plus a damage-2 item gives
			// mod.goldgreenlegs.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenhelm), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenplate), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenlegs), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenboots), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151151_aj));
			
			// goldgreen reverse recipes; mod.goldgreenlegs plus Blocks.field_150360_v gives
			// Items.field_151149_ai back.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldgreenhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldgreenplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldgreenlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldgreenboots));

			// goldblack set, damage 0. The gold bases differ from the iron ones, so damage 0 can
			// be reused here without two recipes matching the same grid.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackhelm), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackplate), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblacklegs), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackboots), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151151_aj));
			
			// goldblack reverse recipes, returning the four gold bases.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldblackhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldblackplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldblacklegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldblackboots));

			// goldbrown set, damage 3, producing mod.goldbrownhelm through mod.goldbrownboots.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownhelm), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownplate), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownlegs), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownboots), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151151_aj));
                        
			// goldbrown reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldbrownhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldbrownplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldbrownlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldbrownboots));
                        
			// goldturq set, damage 6, the same value the iron turq set uses.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqhelm), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqplate), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqlegs), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqboots), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151151_aj));
                        
			// goldturq reverse recipes, one for each gold base.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldturqhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldturqplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldturqlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldturqboots));
                        
			// goldlblue set, damage 12. Example: Items.field_151171_ah plus a damage-12 item gives
			// one mod.goldlblueplate.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlbluehelm), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlblueplate), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlbluelegs), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlblueboots), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151151_aj));
                        
			// goldlblue reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldlbluehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldlblueplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldlbluelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldlblueboots));
                        
			// goldpink set, damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkhelm), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkplate), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinklegs), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkboots), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151151_aj));
                        
			// goldpink reverse recipes, outputs in the helm, plate, legs, boots order.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldpinkhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldpinkplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldpinklegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldpinkboots));
                        
			// goldblue set, damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbluehelm), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblueplate), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbluelegs), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblueboots), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151151_aj));
                        
			// goldblue reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldbluehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldblueplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldbluelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldblueboots));
                        
			// goldlgreen set, damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenhelm), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenplate), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenlegs), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenboots), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151151_aj));
                        
			// goldlgreen reverse recipes, each consuming one Blocks.field_150360_v.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldlgreenhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldlgreenplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldlgreenlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldlgreenboots));
                        
			// goldyellow set, damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowhelm), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowplate), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowlegs), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowboots), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151151_aj));
                        
			// goldyellow reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldyellowhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldyellowplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldyellowlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldyellowboots));
                        
			// goldpurple set, damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurplehelm), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurpleplate), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurplelegs), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurpleboots), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151151_aj));
                        
			// goldpurple reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldpurplehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldpurpleplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldpurplelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldpurpleboots));
                        
			// goldorange set, damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangehelm), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangeplate), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangelegs), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangeboots), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151151_aj));
                        
			// goldorange reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldorangehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldorangeplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldorangelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldorangeboots));
                        
			// goldwhite set, damage 15, which is also an ingredient of the craftsponges recipe.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhitehelm), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhiteplate), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhitelegs), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhiteboots), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151151_aj));
                        
			// goldwhite reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldwhitehelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldwhiteplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldwhitelegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldwhiteboots));
                        
			// goldmagenta set, damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentahelm), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentaplate), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentalegs), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentaboots), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151151_aj));
                        
			// goldmagenta reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldmagentahelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldmagentaplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldmagentalegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldmagentaboots));
                        
			// goldgray set, damage 8.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayhelm), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayplate), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgraylegs), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayboots), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151151_aj));
                        
			// goldgray reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldgrayhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldgrayplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldgraylegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldgrayboots));
                        
			// goldlgray set, damage 7, the last of the sixteen gold sets.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayhelm), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151169_ag));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayplate), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151171_ah));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgraylegs), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151149_ai));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayboots), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151151_aj));
                        
			// goldlgray reverse recipes, bringing the gold group to 128 registrations.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag), Blocks.field_150360_v, new ItemStack(mod.goldlgrayhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah), Blocks.field_150360_v, new ItemStack(mod.goldlgrayplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai), Blocks.field_150360_v, new ItemStack(mod.goldlgraylegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj), Blocks.field_150360_v, new ItemStack(mod.goldlgrayboots));
		}
		// Diamond group: the same 16 damage values again, with bases Items.field_151161_ac,
		// field_151163_ad, field_151173_ae and field_151175_af. Several of its results (black,
		// yellow, red, green, blue, purple, brown, pink and gray pieces) are the inputs of the
		// sparmor recipes, so those special items can only be crafted from diamond pieces colored
		// here.
		if (mod.dyeDiamond) {
			// reddiamond set, damage 1. The explicit count of 1 on the helm base matches the
			// one-argument stacks below.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondhelm), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151161_ac,1));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondplate), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondlegs), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondboots), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151175_af));

			// reddiamond reverse recipes. A reddiamond piece combined with damage 0 instead of the
			// block is the sparmor ruby recipe, so the second ingredient decides which of the two
			// applies.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), new ItemStack(mod.reddiamondhelm), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), new ItemStack(mod.reddiamondplate), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), new ItemStack(mod.reddiamondlegs), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), new ItemStack(mod.reddiamondboots), Blocks.field_150360_v);
			
			// greendiamond set, damage 2; these pieces are the inputs for the jade pieces in the
			// sparmor group.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondhelm), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondplate), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondlegs), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondboots), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151175_af));
			
			// greendiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.greendiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.greendiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.greendiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.greendiamondboots));

			// blackdiamond set, damage 0. mod.blackdiamondhelm feeds three separate sparmor
			// recipes, told apart by damages 14, 11 and 1.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondhelm), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondplate), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondlegs), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondboots), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151175_af));
			
			// blackdiamond reverse recipes, returning the four diamond bases.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.blackdiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.blackdiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.blackdiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.blackdiamondboots));

			// browndiamond set, damage 3; its pieces are what the camo recipes consume.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondhelm), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondplate), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondlegs), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondboots), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151175_af));
                        
			// browndiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.browndiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.browndiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.browndiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.browndiamondboots));
                        
			// turqdiamond set, damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondhelm), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondplate), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondlegs), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondboots), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151175_af));
                        
			// turqdiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.turqdiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.turqdiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.turqdiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.turqdiamondboots));
                        
			// lbluediamond set, damage 12.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondhelm), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondplate), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondlegs), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondboots), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151175_af));
                        
			// lbluediamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.lbluediamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.lbluediamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.lbluediamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.lbluediamondboots));
                        
			// pinkdiamond set, damage 9. In the sparmor group these pieces take damage 3 to become
			// the pcamo pieces.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondhelm), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondplate), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondlegs), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondboots), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151175_af));
                        
			// pinkdiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.pinkdiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.pinkdiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.pinkdiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.pinkdiamondboots));
                        
			// bluediamond set, damage 4; the sapphire pieces are built on these.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondhelm), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondplate), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondlegs), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondboots), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151175_af));
                        
			// bluediamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.bluediamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.bluediamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.bluediamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.bluediamondboots));
                        
			// lgreendiamond set, damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondhelm), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondplate), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondlegs), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondboots), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151175_af));
                        
			// lgreendiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.lgreendiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.lgreendiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.lgreendiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.lgreendiamondboots));
                        
			// yellowdiamond set, damage 11. Traced into sparmor: Items.field_151161_ac plus damage
			// 11 gives mod.yellowdiamondhelm, and that plus damage 0 gives mod.thelm.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondhelm), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondplate), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondlegs), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondboots), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151175_af));
                        
			// yellowdiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.yellowdiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.yellowdiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.yellowdiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.yellowdiamondboots));
                        
			// purplediamond set, damage 5; these pieces are the amethyst inputs.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondhelm), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondplate), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondlegs), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondboots), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151175_af));
                        
			// purplediamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.purplediamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.purplediamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.purplediamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.purplediamondboots));
                        
			// orangediamond set, damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondhelm), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondplate), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondlegs), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondboots), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151175_af));
                        
			// orangediamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.orangediamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.orangediamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.orangediamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.orangediamondboots));
                        
			// whitediamond set, damage 15.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondhelm), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondplate), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondlegs), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondboots), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151175_af));
                        
			// whitediamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.whitediamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.whitediamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.whitediamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.whitediamondboots));
                        
			// magentadiamond set, damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondhelm), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondplate), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondlegs), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondboots), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151175_af));
                        
			// magentadiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.magentadiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.magentadiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.magentadiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.magentadiamondboots));
                        
			// graydiamond set, damage 8. mod.graydiamondhelm is the input of the sparmor bane
			// recipe.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondhelm), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondplate), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondlegs), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondboots), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151175_af));
                        
			// graydiamond reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.graydiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.graydiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.graydiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.graydiamondboots));
                        
			// lgraydiamond set, damage 7, the last diamond set.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondhelm), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151161_ac));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondplate), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151163_ad));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondlegs), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151173_ae));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondboots), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151175_af));
                        
			// lgraydiamond reverse recipes, completing 128 diamond registrations.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac), Blocks.field_150360_v, new ItemStack(mod.lgraydiamondhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad), Blocks.field_150360_v, new ItemStack(mod.lgraydiamondplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae), Blocks.field_150360_v, new ItemStack(mod.lgraydiamondlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af), Blocks.field_150360_v, new ItemStack(mod.lgraydiamondboots));
		}
		// Chain group: the same 16 damage values, with bases Items.field_151020_U, field_151023_V,
		// field_151022_W and field_151029_X. These are the four items the link recipes at the top
		// of the method produce. Those link recipes are registered whatever this flag says, so
		// turning the flag off removes only the coloring.
		if (mod.dyeChain) {
			// redchain set, damage 1. Traced from the start: 25 nuggets make 5 links, 5 links make
			// Items.field_151020_U, and that plus a damage-1 item gives mod.redchainhelm.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainhelm), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151020_U,1));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainplate), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainlegs), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainboots), new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151029_X));

			// redchain reverse recipes, with the colored piece listed before the block as in the
			// other red sets.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), new ItemStack(mod.redchainhelm), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), new ItemStack(mod.redchainplate), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), new ItemStack(mod.redchainlegs), Blocks.field_150360_v);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), new ItemStack(mod.redchainboots), Blocks.field_150360_v);
			
			// greenchain set, damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainhelm), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainplate), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainlegs), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainboots), new ItemStack(Items.field_151100_aR,1,2), new ItemStack(Items.field_151029_X));
			
			// greenchain reverse recipes, returning the link-built bases.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.greenchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.greenchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.greenchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.greenchainboots));

			// blackchain set, damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainhelm), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainplate), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainlegs), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainboots), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(Items.field_151029_X));
			
			// blackchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.blackchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.blackchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.blackchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.blackchainboots));

			// brownchain set, damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainhelm), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainplate), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainlegs), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainboots), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(Items.field_151029_X));
                        
			// brownchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.brownchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.brownchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.brownchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.brownchainboots));
                        
			// turqchain set, damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainhelm), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainplate), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainlegs), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainboots), new ItemStack(Items.field_151100_aR,1,6), new ItemStack(Items.field_151029_X));
                        
			// turqchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.turqchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.turqchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.turqchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.turqchainboots));
                        
			// lbluechain set, damage 12.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainhelm), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainplate), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainlegs), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainboots), new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Items.field_151029_X));
                        
			// lbluechain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.lbluechainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.lbluechainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.lbluechainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.lbluechainboots));
                        
			// pinkchain set, damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainhelm), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainplate), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainlegs), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainboots), new ItemStack(Items.field_151100_aR,1,9), new ItemStack(Items.field_151029_X));
                        
			// pinkchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.pinkchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.pinkchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.pinkchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.pinkchainboots));
                        
			// bluechain set, damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainhelm), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainplate), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainlegs), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainboots), new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Items.field_151029_X));
                        
			// bluechain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.bluechainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.bluechainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.bluechainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.bluechainboots));
                        
			// lgreenchain set, damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainhelm), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainplate), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainlegs), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainboots), new ItemStack(Items.field_151100_aR,1,10), new ItemStack(Items.field_151029_X));
                        
			// lgreenchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.lgreenchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.lgreenchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.lgreenchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.lgreenchainboots));
                        
			// yellowchain set, damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainhelm), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainplate), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainlegs), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainboots), new ItemStack(Items.field_151100_aR,1,11), new ItemStack(Items.field_151029_X));
                        
			// yellowchain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.yellowchainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.yellowchainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.yellowchainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.yellowchainboots));
                        
			// purplechain set, damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainhelm), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainplate), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainlegs), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainboots), new ItemStack(Items.field_151100_aR,1,5), new ItemStack(Items.field_151029_X));
                        
			// purplechain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.purplechainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.purplechainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.purplechainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.purplechainboots));
                        
			// orangechain set, damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainhelm), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainplate), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainlegs), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainboots), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(Items.field_151029_X));
                        
			// orangechain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.orangechainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.orangechainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.orangechainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.orangechainboots));
                        
			// whitechain set, damage 15.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainhelm), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainplate), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainlegs), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainboots), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151029_X));
                        
			// whitechain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.whitechainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.whitechainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.whitechainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.whitechainboots));
                        
			// magentachain set, damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainhelm), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainplate), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainlegs), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainboots), new ItemStack(Items.field_151100_aR,1,13), new ItemStack(Items.field_151029_X));
                        
			// magentachain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.magentachainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.magentachainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.magentachainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.magentachainboots));
                        
			// graychain set, damage 8.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainhelm), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainplate), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainlegs), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainboots), new ItemStack(Items.field_151100_aR,1,8), new ItemStack(Items.field_151029_X));
                        
			// graychain reverse recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.graychainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.graychainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.graychainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.graychainboots));
                        
			// lgraychain set, damage 7, the last chain set.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainhelm), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151020_U));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainplate), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151023_V));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainlegs), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151022_W));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainboots), new ItemStack(Items.field_151100_aR,1,7), new ItemStack(Items.field_151029_X));
                        
			// lgraychain reverse recipes, completing 128 chain registrations.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U), Blocks.field_150360_v, new ItemStack(mod.lgraychainhelm));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V), Blocks.field_150360_v, new ItemStack(mod.lgraychainplate));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W), Blocks.field_150360_v, new ItemStack(mod.lgraychainlegs));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X), Blocks.field_150360_v, new ItemStack(mod.lgraychainboots));
		}
		//SARMOR
		if (mod.sparmor) {
			// These run only when sparmor is set, and there are 35 of them. Each one takes one
			// colored diamond piece plus one Items.field_151100_aR of a given damage, and none has
			// a reverse recipe here. This first one gives mod.dshelm from mod.blackdiamondhelm and
			// damage 14. Traced: Items.field_151161_ac plus damage 0 gives mod.blackdiamondhelm,
			// and that plus damage 14 gives mod.dshelm.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.dshelm), new ItemStack(mod.blackdiamondhelm), new ItemStack(Items.field_151100_aR,1,14));
			// t set: each mod.yellowdiamond piece plus damage 0 gives the matching mod.thelm,
			// mod.tplate, mod.tlegs or mod.tboots. Damage 0 is shared by five sets below, and the
			// colored input alone keeps them apart.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.thelm), new ItemStack(mod.yellowdiamondhelm), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.tplate), new ItemStack(mod.yellowdiamondplate), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.tlegs), new ItemStack(mod.yellowdiamondlegs), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.tboots), new ItemStack(mod.yellowdiamondboots), new ItemStack(Items.field_151100_aR,1,0));
			// ruby set: reddiamond pieces plus damage 0. These cannot clash with the reddiamond
			// reverse recipes, since those use Blocks.field_150360_v instead.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyhelm), new ItemStack(mod.reddiamondhelm), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyplate), new ItemStack(mod.reddiamondplate), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.rubylegs), new ItemStack(mod.reddiamondlegs), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyboots), new ItemStack(mod.reddiamondboots), new ItemStack(Items.field_151100_aR,1,0));
			// jade set: greendiamond pieces plus damage 0, one recipe for each of the four slots.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.jadehelm), new ItemStack(mod.greendiamondhelm), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.jadeplate), new ItemStack(mod.greendiamondplate), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.jadelegs), new ItemStack(mod.greendiamondlegs), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.jadeboots), new ItemStack(mod.greendiamondboots), new ItemStack(Items.field_151100_aR,1,0));
			// sapphire set: bluediamond pieces plus damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphirehelm), new ItemStack(mod.bluediamondhelm), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphireplate), new ItemStack(mod.bluediamondplate), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphirelegs), new ItemStack(mod.bluediamondlegs), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphireboots), new ItemStack(mod.bluediamondboots), new ItemStack(Items.field_151100_aR,1,0));
			// amethyst set: purplediamond pieces plus damage 0, the last of the five sets that use
			// damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.amethysthelm), new ItemStack(mod.purplediamondhelm), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.amethystplate), new ItemStack(mod.purplediamondplate), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.amethystlegs), new ItemStack(mod.purplediamondlegs), new ItemStack(Items.field_151100_aR,1,0));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.amethystboots), new ItemStack(mod.purplediamondboots), new ItemStack(Items.field_151100_aR,1,0));
			// caution set: blackdiamond pieces plus damage 11. The helm recipe shares its base
			// with the dshelm and dphelm recipes, and the three damages (11, 14, 1) decide which
			// result is produced.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionhelm), new ItemStack(mod.blackdiamondhelm), new ItemStack(Items.field_151100_aR,1,11));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionplate), new ItemStack(mod.blackdiamondplate), new ItemStack(Items.field_151100_aR,1,11));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionlegs), new ItemStack(mod.blackdiamondlegs), new ItemStack(Items.field_151100_aR,1,11));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionboots), new ItemStack(mod.blackdiamondboots), new ItemStack(Items.field_151100_aR,1,11));
			// camo set: browndiamond pieces plus damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.camohelm), new ItemStack(mod.browndiamondhelm), new ItemStack(Items.field_151100_aR,1,2));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.camoplate), new ItemStack(mod.browndiamondplate), new ItemStack(Items.field_151100_aR,1,2));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.camolegs), new ItemStack(mod.browndiamondlegs), new ItemStack(Items.field_151100_aR,1,2));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.camoboots), new ItemStack(mod.browndiamondboots), new ItemStack(Items.field_151100_aR,1,2));
			// pcamo set: pinkdiamond pieces plus damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamohelm), new ItemStack(mod.pinkdiamondhelm), new ItemStack(Items.field_151100_aR,1,3));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamoplate), new ItemStack(mod.pinkdiamondplate), new ItemStack(Items.field_151100_aR,1,3));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamolegs), new ItemStack(mod.pinkdiamondlegs), new ItemStack(Items.field_151100_aR,1,3));
			GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamoboots), new ItemStack(mod.pinkdiamondboots), new ItemStack(Items.field_151100_aR,1,3));
			
			// A helm-only recipe: mod.blackdiamondhelm plus damage 1 gives mod.dphelm. There are
			// no plate, legs or boots counterparts.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.dphelm), new ItemStack(mod.blackdiamondhelm), new ItemStack(Items.field_151100_aR,1,1));
			
			// Also helm-only: mod.graydiamondhelm plus damage 8 gives mod.bane. Traced from the
			// base: Items.field_151161_ac plus damage 8 gives mod.graydiamondhelm, and one more
			// damage-8 item gives mod.bane, so two damage-8 items are used in total.
			GameRegistry.addShapelessRecipe(new ItemStack(mod.bane), new ItemStack(mod.graydiamondhelm), new ItemStack(Items.field_151100_aR,1,8));
			
		}
	}
}
