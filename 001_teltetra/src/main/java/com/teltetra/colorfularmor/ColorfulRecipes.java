/*
 * Registers crafting recipes through Forge's GameRegistry and ore dictionary in one pass, taking
 * every item reference and on/off switch from the Dyable instance held in ColorfulRecipes.mod.
 * addRecipe first files the mod's nugget under "nuggetIron", then adds nugget, link and link-built
 * armour recipes, plus one switched recipe that makes Blocks.field_150360_v. A loop over damage
 * values 0 to 527 then adds recipes for four separately switched armour families. Each family
 * turns a base piece plus an Items.field_151100_aR stack into a coloured piece, and turns it back
 * using Blocks.field_150360_v. Optional special-pattern recipes follow, and every loop recipe
 * carries its damage value from input to output unchanged.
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
 * All state is static and addRecipe is the single entry point, so no instance of this class is
 * needed; the method writes into the game-wide recipe list and ore dictionary and keeps nothing of
 * its own here.
 */
public class ColorfulRecipes {
    /**
     * Created once when the class initialises. addRecipe reads its item fields to build stacks and
     * its boolean fields (dyeIron, dyeGold, dyeDiamond, dyeChain, sparmor, craftsponges) to pick
     * which groups to register. The switches are only read while addRecipe runs, so changing one
     * afterwards neither adds nor removes recipes. The field is public and not final, so another
     * instance can be swapped in, but that only has an effect if it happens before addRecipe is
     * called.
     */
    public static Dyable mod = new Dyable();
    public static void addRecipe() {
        OreDictionary.registerOre("nuggetIron", new ItemStack(mod.nuggetIron));
        // A single "ingotIron" ore item anywhere in the grid becomes nine nuggets. Because the
        // input is an ore name, any item registered under "ingotIron" by any mod is accepted,
        // while the output is always this mod's nugget. The count of 9 on the result stack is what
        // makes one input give nine.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mod.nuggetIron, 9), "ingotIron"));
        // All nine slots must hold "nuggetIron" items, mixed freely between this mod's nugget and
        // any others under that name. The result is one Items.field_151042_j because the Item is
        // passed without a count, and a grid with even one empty slot or foreign item does not
        // match.
        GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, "xxx", "xxx", "xxx", 'x', "nuggetIron"));
        // Five nuggets in a plus shape make one mod.link, and the four corners must be empty. Each
        // row is three wide and there are three rows, so the pattern covers the whole grid and can
        // only be placed one way.
        GameRegistry.addRecipe(new ShapedOreRecipe(mod.link, " x ", "xxx", " x ", 'x', "nuggetIron"));
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "xxx", "x x", "   ", 'x', mod.link);
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "   ", "xxx", "x x", 'x', mod.link);
        // Eight links, filling every slot except the middle of the top row, give one
        // Items.field_151023_V. The pattern fills the grid, so a single registration covers its
        // only placement.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), "x x", "xxx", "xxx", 'x', mod.link);
        // Seven links (the full top row plus both outer columns of rows two and three) give one
        // Items.field_151022_W. The middle slots of the lower two rows must stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), "xxx", "x x", "x x", 'x', mod.link);
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "x x", "x x", "   ", 'x', mod.link);
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "   ", "x x", "x x", 'x', mod.link);
        // Checked once, outside the loop. Three shapeless inputs give one Blocks.field_150360_v at
        // damage 0: an Items.field_151100_aR at damage 15, one Blocks.field_150325_L and one
        // Items.field_151131_as. A bare Block or Item ingredient becomes a one-count stack at
        // damage 0, so only the damage-0 form of each matches. The output is the same block every
        // removal recipe in the loop consumes, and this line is the only place in the method that
        // makes it.
        if (mod.craftsponges) GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15), Blocks.field_150325_L, Items.field_151131_as);
        // One recipe per damage value so that dyeing or washing keeps the armour's damage.
        for (int i = 0; i < 0x210; ++i) {
            // The loop runs for each i from 0 to 527, since 0x210 is 528. This switch is checked
            // on every pass but never changed inside the method, so either all 528 passes add the
            // iron groups or none do. Each pass adds sixteen groups of eight recipes, 128 in all,
            // giving 128 × 528 = 67,584 over the loop. Each group has four forward recipes (base
            // piece plus one Items.field_151100_aR to coloured piece) and four reverse recipes
            // using Blocks.field_150360_v.
            if (mod.dyeIron) {
                // Worked case: an Items.field_151028_Y at damage 40 and an Items.field_151100_aR
                // at damage 1 match only the recipe added when i is 40, and give one mod.redhelm
                // at damage 40. The second stack's damage is fixed at 1 whatever i is, so that
                // value, not i, selects which coloured output comes out. The recipe is shapeless,
                // so the two items may sit in any slots, but any third item in the grid stops the
                // match.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151028_Y, 1, i));
                // Same pattern for the chest piece. A base piece whose damage is 528 or more finds
                // no forward recipe here, because i never reaches that value, so this method
                // cannot colour it.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151030_Z, 1, i));
                // An undamaged Items.field_151165_aa has damage 0 and is served by the recipe
                // added on the first pass, when i is 0.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151165_aa, 1, i));
                // The forward recipes only accept base pieces, never a piece that is already
                // coloured. In this method a coloured piece therefore cannot go straight to
                // another colour; it must first pass through a reverse recipe like the ones that
                // follow.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(mod.redhelm, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(mod.redplate, 1, i), Blocks.field_150360_v);
                // Without this reverse line a mod.redlegs would keep its colour for good, since no
                // forward recipe takes a coloured piece.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(mod.redlegs, 1, i), Blocks.field_150360_v);
                // Last line of the first group. Each further group repeats these eight lines,
                // changing only the Items.field_151100_aR damage and the output items.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(mod.redboots, 1, i), Blocks.field_150360_v);
                // The green-named group uses damage 2. Across the sixteen iron groups the damages
                // are 1, 2, 0, 3, 6, 12, 9, 4, 10, 11, 5, 14, 15, 13, 8 and 7, which covers 0 to
                // 15 exactly once. No two forward recipes share an input set, so a grid's result
                // is never ambiguous.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151167_ab, 1, i));
                // From here on the block comes first and is wrapped in a stack. For shapeless
                // recipes the listed order of inputs does not affect matching, so this behaves
                // like the reverse lines of the first group.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenboots, 1, i));
                // Damage 0 on the Items.field_151100_aR stack selects the black-named outputs. The
                // special-pattern recipes at the end of the loop also use damage 0, but they take
                // coloured diamond pieces instead of base pieces, so the two never compete for the
                // same grid.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blacklegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blacklegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackboots, 1, i));
                // Each group's inputs differ from every other group's, so the order of groups only
                // changes where recipes sit in the list, not which result a grid gives. A group
                // can be moved without any effect on crafting.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqboots, 1, i));
                // Damage 12 selects the light-blue-named outputs. Every group keeps the helm,
                // chest, legs and boots recipes in that order, which is the order to follow when
                // adding a group.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lblueplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lblueboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lblueplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lblueboots, 1, i));
                // A new colour group needs all eight lines. Leaving out the four reverse lines
                // would give a coloured piece with no way back to its base piece in this method.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinklegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinklegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blueplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blueboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blueplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blueboots, 1, i));
                // Damage 10 here. The same damage values are reused for the gold, diamond and
                // chain groups below, where the base piece, not the Items.field_151100_aR stack,
                // tells the families apart.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenboots, 1, i));
                // Damage 11. The same damage later pairs with coloured black-named diamond pieces
                // in the special-pattern recipes. That does not clash, because those recipes take
                // a coloured piece, not a base one.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowboots, 1, i));
                // Damage 5 selects the purple-named outputs, while the damage carried by the
                // armour itself is still i, as in every group.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purpleplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purpleboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purpleplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purpleboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangeplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangeboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangeplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangeboots, 1, i));
                // Damage 15 is also one of the three inputs to the line-25 recipe. When
                // craftsponges is on, the same item feeds both this group and the block used by
                // every reverse recipe.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whiteplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whiteboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whiteplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whiteboots, 1, i));
                // Damage 13. Each recipe lists a single Items.field_151100_aR stack of count one,
                // so one craft uses exactly one.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentahelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentaplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentalegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentaboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentahelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentaplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentalegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentaboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.grayhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.grayplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graylegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.grayboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.grayhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.grayplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graylegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.grayboots, 1, i));
                // Last iron group, damage 7. Once it is added, the iron block has registered its
                // 128 recipes for this value of i, and control moves to the gold switch for the
                // same i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151028_Y, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151030_Z, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraylegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151165_aa, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgrayboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151167_ab, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgrayhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgrayplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraylegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgrayboots, 1, i));
            }
            // Independent of dyeIron, so gold groups can be on while iron groups are off. The
            // layout is the same sixteen groups of eight with the same damage values, but on
            // Items.field_151169_ag, field_151171_ah, field_151149_ai and field_151151_aj. This
            // adds another 128 recipes per pass and 67,584 over the loop.
            if (mod.dyeGold) {
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldredboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(mod.goldredhelm, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(mod.goldredplate, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(mod.goldredlegs, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(mod.goldredboots, 1, i), Blocks.field_150360_v);
                // Damage 2 again, now on gold bases. The outputs are separate gold-named items, so
                // this method never turns an iron green-named piece and a gold green-named piece
                // into each other.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgreenboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151151_aj, 1, i));
                // Reverse for the gold green-named helm with the wrapped block listed first. It
                // consumes the block and the coloured gold helm and returns the base gold helm at
                // damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgreenhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgreenplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgreenlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgreenboots, 1, i));
                // Damage 0 selects the gold black-named outputs, and the reverse lines after it
                // return the gold base pieces at unchanged damage.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblacklegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblackboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblackhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblackplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblacklegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblackboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbrownboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbrownhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbrownplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbrownlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbrownboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldturqboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldturqhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldturqplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldturqlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldturqboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlbluehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlblueplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlbluelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlblueboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlbluehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlblueplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlbluelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlblueboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinklegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpinkboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpinkhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpinkplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpinklegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpinkboots, 1, i));
                // Damage 4. Each gold group adds eight recipes, so after this group the gold block
                // has added 64 recipes for the current i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbluehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblueplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldbluelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldblueboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbluehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblueplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldbluelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldblueboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgreenboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgreenhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgreenplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgreenlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgreenboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldyellowboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldyellowhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldyellowplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldyellowlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldyellowboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurplehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurpleplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurplelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldpurpleboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpurplehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpurpleplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpurplelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldpurpleboots, 1, i));
                // Damage 14 on gold. As with iron, the coloured gold piece is only accepted by its
                // own reverse recipes.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangeplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldorangeboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldorangehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldorangeplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldorangelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldorangeboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhitehelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhiteplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhitelegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldwhiteboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldwhitehelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldwhiteplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldwhitelegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldwhiteboots, 1, i));
                // Damage 13 on gold bases. Every forward recipe in the loop uses a single
                // Items.field_151100_aR whose damage lies between 0 and 15.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentahelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentaplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentalegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldmagentaboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldmagentahelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldmagentaplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldmagentalegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldmagentaboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgraylegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldgrayboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgrayhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgrayplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgraylegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldgrayboots, 1, i));
                // Last gold group, damage 7, completing the 128 gold recipes for this i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151169_ag, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151171_ah, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgraylegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151149_ai, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.goldlgrayboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151151_aj, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgrayhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgrayplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgraylegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.goldlgrayboots, 1, i));
            }
            // Independent switch for the diamond family, with base pieces Items.field_151161_ac,
            // field_151163_ad, field_151173_ae and field_151175_af, again 128 recipes per pass.
            // The coloured diamond pieces made here are the only inputs the special-pattern
            // recipes at the end of the loop accept. With this switch off, this method offers no
            // way to make those inputs.
            if (mod.dyeDiamond) {
                GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.reddiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151175_af, 1, i));
                // Reverse for the first diamond group, with the block passed bare; the diamond
                // base helm comes back at damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(mod.reddiamondhelm, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(mod.reddiamondplate, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(mod.reddiamondlegs, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(mod.reddiamondboots, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greendiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greendiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greendiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greendiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greendiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackdiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackdiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackdiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackdiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.browndiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.browndiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.browndiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.browndiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.browndiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqdiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqdiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqdiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqdiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluediamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluediamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluediamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluediamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkdiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkdiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkdiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkdiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluediamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluediamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluediamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluediamondboots, 1, i));
                // Damage 10 on diamond bases. No special-pattern recipe below takes the
                // light-green-named diamond pieces made here.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreendiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreendiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreendiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreendiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreendiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowdiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowdiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowdiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowdiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplediamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplediamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplediamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplediamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangediamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangediamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangediamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangediamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitediamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitediamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitediamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitediamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentadiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentadiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentadiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentadiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentadiamondboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graydiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graydiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graydiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graydiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graydiamondboots, 1, i));
                // Last diamond group, damage 7, finishing 128 diamond recipes for this i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151161_ac, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151163_ad, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151173_ae, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraydiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151175_af, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraydiamondhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraydiamondplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraydiamondlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraydiamondboots, 1, i));
            }
            if (mod.dyeChain) {
                // Worked case: a link-made Items.field_151020_U at damage 0 plus a damage-1
                // Items.field_151100_aR gives mod.redchainhelm at damage 0. The same helm worn
                // down to damage 90 needs the recipe added when i is 90.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.redchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151029_X, 1, i));
                // Reverse for the first chain group, with a bare block; it returns the base chain
                // helm at damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(mod.redchainhelm, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(mod.redchainplate, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(mod.redchainlegs, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(mod.redchainboots, 1, i), Blocks.field_150360_v);
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.greenchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.greenchainboots, 1, i));
                // Damage 0 gives the black-named chain outputs. No special-pattern recipe accepts
                // these chain pieces, since those recipes take only diamond pieces.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.blackchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.blackchainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.brownchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.brownchainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.turqchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.turqchainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lbluechainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluechainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluechainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluechainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lbluechainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pinkchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.pinkchainboots, 1, i));
                // Damage 4 on chain bases; the reverse lines below return the four chain base
                // items.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.bluechainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluechainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluechainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluechainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.bluechainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgreenchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgreenchainboots, 1, i));
                // Damage 11 on chain bases. The eight lines give the yellow-named chain items and
                // their way back.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.yellowchainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowchainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowchainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowchainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.yellowchainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.purplechainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplechainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplechainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplechainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.purplechainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.orangechainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangechainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangechainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangechainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.orangechainboots, 1, i));
                // Damage 15 on chain bases, the same damage used by the line-25 recipe.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.whitechainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitechainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitechainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitechainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.whitechainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.magentachainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentachainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentachainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentachainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.magentachainboots, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.graychainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graychainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graychainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graychainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.graychainboots, 1, i));
                // Last chain group, damage 7, finishing the chain block's 128 recipes for this i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151020_U, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151023_V, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151022_W, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.lgraychainboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151029_X, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraychainhelm, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraychainplate, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraychainlegs, 1, i));
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1, i), new ItemStack(Blocks.field_150360_v), new ItemStack(mod.lgraychainboots, 1, i));
            }
            // Special patterns are made from dyed diamond armour plus a second dye.
            if (mod.sparmor) {
                // Checked on its own, not nested in dyeDiamond, and adds 31 recipes per pass,
                // 16,368 over the loop. Each takes one coloured diamond piece at damage i and one
                // Items.field_151100_aR stack, and gives a special-pattern piece at the same
                // damage. Here mod.blackdiamondhelm with a damage-14 stack gives mod.dshelm.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.dshelm, 1, i), new ItemStack(mod.blackdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 14));
                // A second route to mod.dshelm: mod.orangediamondhelm with a damage-0 stack. The
                // two recipes have different inputs, so each matches on its own, and both give the
                // same output at damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.dshelm, 1, i), new ItemStack(mod.orangediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                // The four lines from here take yellow-named diamond pieces with a damage-0 stack
                // and give mod.thelm, tplate, tlegs and tboots at damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.thelm, 1, i), new ItemStack(mod.yellowdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.tplate, 1, i), new ItemStack(mod.yellowdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.tlegs, 1, i), new ItemStack(mod.yellowdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.tboots, 1, i), new ItemStack(mod.yellowdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyhelm, 1, i), new ItemStack(mod.reddiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyplate, 1, i), new ItemStack(mod.reddiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.rubylegs, 1, i), new ItemStack(mod.reddiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.rubyboots, 1, i), new ItemStack(mod.reddiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                // Green-named diamond pieces plus damage 0 give the jade-named set, one recipe per
                // armour slot.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.jadehelm, 1, i), new ItemStack(mod.greendiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.jadeplate, 1, i), new ItemStack(mod.greendiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.jadelegs, 1, i), new ItemStack(mod.greendiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.jadeboots, 1, i), new ItemStack(mod.greendiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                // Blue-named diamond pieces plus damage 0 give the sapphire-named set, again
                // keeping damage i.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphirehelm, 1, i), new ItemStack(mod.bluediamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphireplate, 1, i), new ItemStack(mod.bluediamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphirelegs, 1, i), new ItemStack(mod.bluediamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.sapphireboots, 1, i), new ItemStack(mod.bluediamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 0));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionhelm, 1, i), new ItemStack(mod.blackdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 11));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionplate, 1, i), new ItemStack(mod.blackdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 11));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionlegs, 1, i), new ItemStack(mod.blackdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 11));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.cautionboots, 1, i), new ItemStack(mod.blackdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 11));
                // Brown-named diamond pieces plus damage 2 give the camo-named set.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.camohelm, 1, i), new ItemStack(mod.browndiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 2));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.camoplate, 1, i), new ItemStack(mod.browndiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 2));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.camolegs, 1, i), new ItemStack(mod.browndiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 2));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.camoboots, 1, i), new ItemStack(mod.browndiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 2));
                // Pink-named diamond pieces plus damage 3 give the pcamo-named set.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamohelm, 1, i), new ItemStack(mod.pinkdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 3));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamoplate, 1, i), new ItemStack(mod.pinkdiamondplate, 1, i), new ItemStack(Items.field_151100_aR, 1, 3));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamolegs, 1, i), new ItemStack(mod.pinkdiamondlegs, 1, i), new ItemStack(Items.field_151100_aR, 1, 3));
                GameRegistry.addShapelessRecipe(new ItemStack(mod.pcamoboots, 1, i), new ItemStack(mod.pinkdiamondboots, 1, i), new ItemStack(Items.field_151100_aR, 1, 3));
                // mod.blackdiamondhelm plus a damage-1 stack gives mod.dphelm. Like mod.dshelm,
                // this output is registered here for the helm only.
                GameRegistry.addShapelessRecipe(new ItemStack(mod.dphelm, 1, i), new ItemStack(mod.blackdiamondhelm, 1, i), new ItemStack(Items.field_151100_aR, 1, 1));
            }
        }
    }
}
