/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static call. The
 * inputs and outputs are static fields on Random, so the method first constructs a Random and then
 * reads those fields. Each registry call appends an entry, so running the method a second time
 * would register every recipe twice. Recipes feed one another: smelted outputs, packed blocks,
 * lumber and gears become the ingredients of later entries. The method ends by adding the custom
 * dye recipe objects.
 */
package com.teltetra.random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; all the work happens in the static method below.
 */
public class RecipeHandler
{
	/**
	 * Adds each recipe in the order written. In a shaped pattern each string is one grid row, a
	 * space is an empty slot, and each letter is bound by the character and ingredient pairs after
	 * the rows. Every pattern here spells out all three rows, blank ones included, so it covers
	 * the whole 3x3 grid and matches in one position only. That is why many outputs are registered
	 * several times with the shape shifted.
	 */
	public static void addRecipe()
	{
		// The new instance is dropped at once, so this line counts only for what the constructor
		// does, and that runs before any Random field below is read.
		new Random();
		
		// Eight distinct letters fill all nine slots, so this shape has a single arrangement. The
		// seven Items.field_151100_aR stacks differ only by damage value, and each slot accepts
		// only its own value.
		GameRegistry.addRecipe(new ItemStack(Random.rbtome), new Object[] {
			"zya",
			"bxc",
			"def",
			'x', Items.field_151122_aG, 'y', Items.field_151079_bi,
			'z', new ItemStack(Items.field_151100_aR, 1, 1), 'a', new ItemStack(Items.field_151100_aR, 1, 14),
			'b', new ItemStack(Items.field_151100_aR, 1, 11), 'c', new ItemStack(Items.field_151100_aR, 1, 2),
			'd', new ItemStack(Items.field_151100_aR, 1, 4), 'e', new ItemStack(Items.field_151100_aR, 1, 13),
			'f', new ItemStack(Items.field_151100_aR, 1, 5)});
		
		// Each smelting entry gives one output stack per input and grants 0.1 experience; tlb and
		// egg are both used as ingredients further down.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Random.tlb), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Random.concrete), 0.1F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(Random.egg), 0.1F);
		// torkDust smelts into tingot with damage 7, the value every tingot ingredient in this
		// method asks for. The shapeless recipe below makes torkDust with damage 2 instead.
		GameRegistry.addSmelting(Random.torkDust, new ItemStack(Random.tingot, 1, 7), 0.1F);
		
		// Nine lumber of damage 1 give three cwood of damage 4. The diagonal recipes below make
		// nine lumber from three Blocks.field_150344_f, so one block works out to one cwood, and a
		// woodHelm needing five cwood costs five blocks.
		GameRegistry.addRecipe(new ItemStack(Random.cwood, 3, 4), new Object[] {
			"xxx",
			"xxx",
			"xxx",
			'x', new ItemStack(Random.lumber, 9, 1)
		});
		
		// A diagonal needs one entry per direction; this one runs from top-left to bottom-right
		// and the next one mirrors it.
		GameRegistry.addRecipe(new ItemStack(Random.lumber, 9, 1), new Object[] {
			"x  ",
			" x ",
			"  x",
			'x', Blocks.field_150344_f
		});
		GameRegistry.addRecipe(new ItemStack(Random.lumber, 9, 1), new Object[] {
			"  x",
			" x ",
			"x  ",
			'x', Blocks.field_150344_f
		});
		
		// Nine torkDust of damage 2 pack into one tdBlock, and the shapeless entry after it
		// unpacks a tdBlock of damage 0 into nine again, so the pair round-trips without loss.
		GameRegistry.addRecipe(new ItemStack(Random.tdBlock, 1), new Object[] {
			"xxx",
			"xxx",
			"xxx",
			'x', new ItemStack(Random.torkDust, 1, 2)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.torkDust, 9, 2), new Object[] {new ItemStack(Random.tdBlock, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.torkDust, 1, 2), new Object[] {new ItemStack(Items.field_151100_aR, 1, 2), Items.field_151114_aO});
		
		// Shapeless, so the three ingredients may sit in any slots; tlb comes from the smelting
		// entry above.
		GameRegistry.addShapelessRecipe(new ItemStack(Random.tc), new Object[] {new ItemStack(Items.field_151100_aR, 1, 2), Random.tlb, Items.field_151070_bp});
		
		// Each armour set uses the same counts: the helm takes five, the plate eight, the legs
		// seven and the boots four. The helm and boots leave a row empty, so each gets a second
		// entry shifted down one row. The plate and legs fill all three rows and need only one
		// entry.
		GameRegistry.addRecipe(new ItemStack(Random.torqueHelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.torqueHelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.torquePlate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.torqueLegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.torqueBoots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.torqueBoots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		// This is the torque set's six-entry layout again, with cwood of damage 4 as the material.
		GameRegistry.addRecipe(new ItemStack(Random.woodHelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.woodHelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.woodPlate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.woodLegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.woodBoots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.woodBoots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', new ItemStack(Random.cwood, 1, 4)
		});
		
		// The obsidian, pumpkin and melon sets repeat the same six entries, each with a single
		// block as the material.
		GameRegistry.addRecipe(new ItemStack(Random.obsidianhelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianhelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianplate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianlegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianboots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianboots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinhelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinhelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinplate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinlegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinboots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pumpkinboots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', Blocks.field_150423_aK
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonhelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', Blocks.field_150440_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonhelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', Blocks.field_150440_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonplate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', Blocks.field_150440_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonlegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', Blocks.field_150440_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonboots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', Blocks.field_150440_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.melonboots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', Blocks.field_150440_ba
		});
		
		// Tools use Items.field_151055_y as the handle. The pick, axe and hoe shapes are
		// registered once, in the left-aligned position. The sword and shovel shapes are one
		// column wide, so each gets one entry for every column.
		GameRegistry.addRecipe(new ItemStack(Random.obsidianpick), new Object[] {
			"xxx",
			" y ",
			" y ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidiansword), new Object[] {
			"x  ",
			"x  ",
			"y  ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidiansword), new Object[] {
			" x ",
			" x ",
			" y ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidiansword), new Object[] {
			"  x",
			"  x",
			"  y",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianshovel), new Object[] {
			"x  ",
			"y  ",
			"y  ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianshovel), new Object[] {
			" x ",
			" y ",
			" y ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianshovel), new Object[] {
			"  x",
			"  y",
			"  y",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianaxe), new Object[] {
			"xx ",
			"xy ",
			" y ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.obsidianhoe), new Object[] {
			"xx ",
			" y ",
			" y ",
			'x', Blocks.field_150343_Z,'y', Items.field_151055_y
		});
		
		// The full tool and armour layout is repeated here with Items.field_151128_bU as the
		// material.
		GameRegistry.addRecipe(new ItemStack(Random.quartzpick), new Object[] {
			"xxx",
			" y ",
			" y ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzsword), new Object[] {
			"x  ",
			"x  ",
			"y  ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzsword), new Object[] {
			" x ",
			" x ",
			" y ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzsword), new Object[] {
			"  x",
			"  x",
			"  y",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzshovel), new Object[] {
			"x  ",
			"y  ",
			"y  ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzshovel), new Object[] {
			" x ",
			" y ",
			" y ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzshovel), new Object[] {
			"  x",
			"  y",
			"  y",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzaxe), new Object[] {
			"xx ",
			"xy ",
			" y ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzhoe), new Object[] {
			"xx ",
			" y ",
			" y ",
			'x', Items.field_151128_bU,'y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzhelm), new Object[] {
			"xxx",
			"x x",
			"   ",
			'x', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzhelm), new Object[] {
			"   ",
			"xxx",
			"x x",
			'x', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzplate), new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzlegs), new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzboots), new Object[] {
			"x x",
			"x x",
			"   ",
			'x', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.quartzboots), new Object[] {
			"   ",
			"x x",
			"x x",
			'x', Items.field_151128_bU
		});
		
		// This is a compression chain in which each tier takes nine of the tier below, and a
		// shapeless entry turns one back into nine. Worked through, one comp3 = 9 comp2 = 81 comp1
		// = 729 Blocks.field_150347_e.
		GameRegistry.addRecipe(new ItemStack(Random.comp1), new Object[] {
			"yyy",
			"yyy",
			"yyy",
			'y', Blocks.field_150347_e
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 9), new Object[] {new ItemStack(Random.comp1, 1)});
		
		GameRegistry.addRecipe(new ItemStack(Random.comp2), new Object[] {
			"yyy",
			"yyy",
			"yyy",
			'y', Random.comp1
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Random.comp1, 9), new Object[] {new ItemStack(Random.comp2, 1)});
		
		GameRegistry.addRecipe(new ItemStack(Random.comp3), new Object[] {
			"yyy",
			"yyy",
			"yyy",
			'y', Random.comp2
		});
		GameRegistry.addShapelessRecipe(new ItemStack(Random.comp2, 9), new Object[] {new ItemStack(Random.comp3, 1)});
		
		// The egg from the smelting entry sits between two Items.field_151025_P, with one entry
		// for each column.
		GameRegistry.addRecipe(new ItemStack(Random.eggsandwich), new Object[] {
			"x  ",
			"y  ",
			"x  ",
			'y', Random.egg,'x', Items.field_151025_P
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.eggsandwich), new Object[] {
			" x ",
			" y ",
			" x ",
			'y', Random.egg,'x', Items.field_151025_P
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.eggsandwich), new Object[] {
			"  x",
			"  y",
			"  x",
			'y', Random.egg,'x', Items.field_151025_P
		});
		
		// Only the centre is torkDust of damage 2; the four Items.field_151042_j take the top
		// corners and the bottom middle.
		GameRegistry.addRecipe(new ItemStack(Random.wrench), new Object[] {
			"x x",
			" y ",
			" x ",
			'y', new ItemStack(Random.torkDust, 1, 2),'x', Items.field_151042_j
		});
		
		// bdisk is eight Items.field_151042_j around one Items.field_151128_bU. Each of the three
		// disks after it wraps a bdisk in eight of a different item, so each of them uses up one
		// bdisk.
		GameRegistry.addRecipe(new ItemStack(Random.bdisk), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', Items.field_151128_bU,'x', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.pdisk), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'x', Items.field_151045_i,'y', new ItemStack(Random.bdisk)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.tdisk), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.bdisk),'x', Items.field_151137_ax
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.sdisk), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.bdisk),'x', Items.field_151043_k
		});
		
		// The four torque armour pieces take the corners, torkDust of damage 2 the centre, and
		// Blocks.field_150339_S the four edges. Every slot is bound, so only this arrangement
		// matches.
		GameRegistry.addRecipe(new ItemStack(Random.tblock), new Object[] {
			"ayb",
			"ycy",
			"dye",
			'a', Random.torqueHelm,'b', Random.torquePlate,'c', new ItemStack(Random.torkDust, 1, 2),'d', Random.torqueLegs,'e', Random.torqueBoots,'y', Blocks.field_150339_S
		});
		
		// Four Items.field_151042_j in a 2x2 square make one ironplate of damage 6. The four
		// entries cover the four corners the square can occupy.
		GameRegistry.addRecipe(new ItemStack(Random.ironplate, 1, 6), new Object[] {
			"xx ",
			"xx ",
			"   ",
			'x', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.ironplate, 1, 6), new Object[] {
			" xx",
			" xx",
			"   ",
			'x', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.ironplate, 1, 6), new Object[] {
			"   ",
			" xx",
			" xx",
			'x', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.ironplate, 1, 6), new Object[] {
			"   ",
			"xx ",
			"xx ",
			'x', Items.field_151042_j
		});
		
		// This is the same 2x2 square made of tingot with damage 7, and it gives four lighttile
		// instead of one.
		GameRegistry.addRecipe(new ItemStack(Random.lighttile, 4), new Object[] {
			"xx ",
			"xx ",
			"   ",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.lighttile, 4), new Object[] {
			" xx",
			" xx",
			"   ",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.lighttile, 4), new Object[] {
			"   ",
			" xx",
			" xx",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.lighttile, 4), new Object[] {
			"   ",
			"xx ",
			"xx ",
			'x', new ItemStack(Random.tingot, 1, 7)
		});
		
		// In this gear chain, irongear takes eight ironplate, so it costs 8 × 4 = 32
		// Items.field_151042_j. goldgear and diamondgear each wrap the previous gear in eight of a
		// material. rgear, ggear and bgear wrap an irongear in eight Items.field_151100_aR of
		// damage 1, 2 and 4.
		GameRegistry.addRecipe(new ItemStack(Random.irongear, 1, 0), new Object[] {
			"xxx",
			"x x",
			"xxx",
			'x', new ItemStack(Random.ironplate, 1, 6)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.goldgear, 1, 1), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.irongear, 1, 0),'x', Items.field_151043_k
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.diamondgear, 1, 2), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.goldgear, 1, 1),'x', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.rgear, 1, 3), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.irongear, 1, 0),'x', new ItemStack(Items.field_151100_aR, 1, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.ggear, 1, 4), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.irongear, 1, 0),'x', new ItemStack(Items.field_151100_aR, 1, 2)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.bgear, 1, 5), new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'y', new ItemStack(Random.irongear, 1, 0),'x', new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(Random.tPick), new Object[] {
			"xxx",
			" y ",
			" y ",
			'x', new ItemStack(Random.tingot, 1, 7),'y', Items.field_151055_y
		});
		
		// Breaking a gear down works as follows. irongear returns the eight ironplate it took. The
		// gold and diamond gears return only their eight outer items, not the gear inside. The
		// three dyed gears return only the irongear, without the dye.
		GameRegistry.addShapelessRecipe(new ItemStack(Random.ironplate, 8, 6), new Object[] {new ItemStack(Random.irongear, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 8), new Object[] {new ItemStack(Random.goldgear, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 8), new Object[] {new ItemStack(Random.diamondgear, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.irongear, 1, 0), new Object[] {new ItemStack(Random.rgear, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.irongear, 1, 0), new Object[] {new ItemStack(Random.ggear, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.irongear, 1, 0), new Object[] {new ItemStack(Random.bgear, 1, 5)});
		
		// Shapeless pairs: one lighttile plus one Items.field_151100_aR of the given damage yields
		// one coloured tile.
		GameRegistry.addShapelessRecipe(new ItemStack(Random.redlighttile), new Object[] {
			new ItemStack(Random.lighttile),
			new ItemStack(Items.field_151100_aR, 1, 1)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.yellowlighttile), new Object[] {
			new ItemStack(Random.lighttile),
			new ItemStack(Items.field_151100_aR, 1, 11)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Random.bluelighttile), new Object[] {
			new ItemStack(Random.lighttile),
			new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		
		// oreHeliodite smelts into helioditeingot, which is consumed four at a time by the
		// brickHeliodite entries below.
		GameRegistry.addSmelting(Random.oreHeliodite, new ItemStack(Random.helioditeingot), 0.1f);
        
        // pestle is then consumed with moonBloom to make pestlemoon, so pestle has to be crafted
        // first.
        GameRegistry.addShapelessRecipe(new ItemStack(Random.pestle, 1),
            new Object[]{Items.field_151054_z, Items.field_151055_y});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Random.pestlemoon, 1),
                new Object[]{Random.pestle, Random.moonBloom});
        
        // Four helioditeingot in a 2x2 square give one brickHeliodite. These entries place the
        // square at the top-left, top-right and bottom-right of the grid.
        GameRegistry.addRecipe(new ItemStack(Random.brickHeliodite, 1), new Object[] {"xx ", 
            "xx ", 
            "   ",
            'x', Random.helioditeingot
           });
	   
        GameRegistry.addRecipe(new ItemStack(Random.brickHeliodite, 1), new Object[] {" xx", 
            " xx", 
            "   ",
            'x', Random.helioditeingot
           });
       
        GameRegistry.addRecipe(new ItemStack(Random.brickHeliodite, 1), new Object[] {"   ", 
            " xx", 
            " xx",
            'x', Random.helioditeingot
           });

		// These register recipe objects rather than patterns, so what each one accepts and
		// produces is decided inside its own class.
		GameRegistry.addRecipe(new ArmorDyes());
		GameRegistry.addRecipe(new SwordDyes());
		GameRegistry.addRecipe(new PickDyes());
		GameRegistry.addRecipe(new ShovelDyes());
		GameRegistry.addRecipe(new AxeDyes());
		GameRegistry.addRecipe(new HoeDyes());
		GameRegistry.addRecipe(new DrinkDyes());
		GameRegistry.addRecipe(new MiscItemDyes());
		GameRegistry.addRecipe(new MiscItemDyes2());
		GameRegistry.addRecipe(new WrenchDyes());
		
	}
}
