/*
 * Extends ItemArmor with three behaviours, all decided by comparing objects by identity. The first
 * is an acceptance check that adds one fixed item per material before deferring to the superclass.
 * The second is a texture lookup that maps Dyable item fields to paths under
 * colorfularmor:textures/models/armor/. The third is a per-tick hook that spawns particles around
 * a player wearing one of five matching four-piece sets. The texture lookup reads Dyable's fields
 * through the class name, and the tick hook reads them through the mod instance that each
 * DyedArmor builds. The tick hook hands particle placement to addSparkles, which draws its random
 * offsets from field_77697_d.
 */
package com.teltetra.colorfularmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * The only field of its own is mod. Which texture and which particle a piece gets depends entirely
 * on comparing the object func_77973_b() returns with Dyable's fields, so one class serves every
 * colour and material listed below.
 */
public class DyedArmor extends ItemArmor {
	
    /**
     * Passes all three arguments to ItemArmor unchanged and adds no setup of its own.
     */
    public DyedArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
            super(armorMaterial, renderIndex, armorType);
    }
    
    /**
     * Answers whether item is accepted by this armor, choosing by material. IRON and CHAIN share
     * one extra item, while GOLD and DIAMOND each have their own, and a match returns true at
     * once. For every other material, and whenever the extra item does not match, the superclass
     * decides. Example: a CHAIN piece tested with Items.field_151042_j gets true without the
     * superclass being asked. For the four listed materials item must be non-null, because
     * func_77973_b() is called on it.
     */
    @Override
    public boolean func_82789_a(final ItemStack armor, final ItemStack item) {
    	
    	// Materials are compared with ==, which is exact for enum constants. IRON and CHAIN are
    	// grouped, so both accept the same extra item.
    	if (this.func_82812_d() == ArmorMaterial.IRON || this.func_82812_d() == ArmorMaterial.CHAIN) {
            // The || short-circuits, so super.func_82789_a runs only when the item does not match,
            // and its answer is then returned unchanged.
            return Items.field_151042_j == item.func_77973_b() || super.func_82789_a(armor, item);
    	} else if (this.func_82812_d() == ArmorMaterial.GOLD) {
            // GOLD accepts its own item, Items.field_151043_k, rather than the one shared by IRON
            // and CHAIN.
            return Items.field_151043_k == item.func_77973_b() || super.func_82789_a(armor, item);
    	} else if (this.func_82812_d() == ArmorMaterial.DIAMOND) {
            // DIAMOND's extra item is Items.field_151045_i. A DIAMOND piece offered the IRON/CHAIN
            // item still falls through to the superclass answer.
            return Items.field_151045_i == item.func_77973_b() || super.func_82789_a(armor, item);
    	}
    	
        // Any other material is handed on to the superclass check as well.
        return super.func_82789_a(armor, item);
    }
    /**
     * A new Dyable is constructed for each DyedArmor instance, and onArmorTick reads particles and
     * the set pieces through it. Fields reached both as mod.x and as Dyable.x, such as tboots, are
     * static, so both forms compare against the same objects.
     */
    Dyable mod = new Dyable();
    /**
     * Picks a texture path only from the object func_77973_b() returns for stack, so entity, slot
     * and type do not change the result. Most styles have two textures: the helm, plate and boots
     * fields share the path ending _1.png, and the legs field uses _2.png. Branches are tested top
     * to bottom and the first identity match wins, so if two Dyable fields held the same object,
     * the earlier branch would decide. stack must be non-null.
     */
    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot,
			final String type) {

		// Each condition calls func_77973_b() afresh and compares by reference, so only the exact
		// objects held in these Dyable fields match.
		if (stack.func_77973_b() == Dyable.redhelm
				|| stack.func_77973_b() == Dyable.redplate
				|| stack.func_77973_b() == Dyable.redboots) {
			// Example: a stack whose item is Dyable.redplate passes this condition and gets
			// red_1.png. Dyable.redlegs fails it and is caught by the next branch, which returns
			// red_2.png.
			return "colorfularmor:textures/models/armor/red_1.png";
		} else if (stack.func_77973_b() == Dyable.redlegs) {
			return "colorfularmor:textures/models/armor/red_2.png";
		} else if (stack.func_77973_b() == Dyable.blackhelm
				|| stack.func_77973_b() == Dyable.blackplate
				|| stack.func_77973_b() == Dyable.blackboots) {
			return "colorfularmor:textures/models/armor/black_1.png";
		} else if (stack.func_77973_b() == Dyable.blacklegs) {
			return "colorfularmor:textures/models/armor/black_2.png";
		} else if (stack.func_77973_b() == Dyable.greenhelm
				|| stack.func_77973_b() == Dyable.greenplate
				|| stack.func_77973_b() == Dyable.greenboots) {
			return "colorfularmor:textures/models/armor/green_1.png";
		} else if (stack.func_77973_b() == Dyable.greenlegs) {
			return "colorfularmor:textures/models/armor/green_2.png";
		} else if (stack.func_77973_b() == Dyable.brownhelm
				|| stack.func_77973_b() == Dyable.brownplate
				|| stack.func_77973_b() == Dyable.brownboots) {
			return "colorfularmor:textures/models/armor/brown_1.png";
		} else if (stack.func_77973_b() == Dyable.brownlegs) {
			return "colorfularmor:textures/models/armor/brown_2.png";
		} else if (stack.func_77973_b() == Dyable.turqhelm
				|| stack.func_77973_b() == Dyable.turqplate
				|| stack.func_77973_b() == Dyable.turqboots) {
			return "colorfularmor:textures/models/armor/turq_1.png";
		} else if (stack.func_77973_b() == Dyable.turqlegs) {
			return "colorfularmor:textures/models/armor/turq_2.png";
		} else if (stack.func_77973_b() == Dyable.lbluehelm
				|| stack.func_77973_b() == Dyable.lblueplate
				|| stack.func_77973_b() == Dyable.lblueboots) {
			return "colorfularmor:textures/models/armor/lblue_1.png";
		} else if (stack.func_77973_b() == Dyable.lbluelegs) {
			return "colorfularmor:textures/models/armor/lblue_2.png";
		} else if (stack.func_77973_b() == Dyable.pinkhelm
				|| stack.func_77973_b() == Dyable.pinkplate
				|| stack.func_77973_b() == Dyable.pinkboots) {
			return "colorfularmor:textures/models/armor/pink_1.png";
		} else if (stack.func_77973_b() == Dyable.pinklegs) {
			return "colorfularmor:textures/models/armor/pink_2.png";
		} else if (stack.func_77973_b() == Dyable.lgreenhelm
				|| stack.func_77973_b() == Dyable.lgreenplate
				|| stack.func_77973_b() == Dyable.lgreenboots) {
			return "colorfularmor:textures/models/armor/lgreen_1.png";
		} else if (stack.func_77973_b() == Dyable.lgreenlegs) {
			return "colorfularmor:textures/models/armor/lgreen_2.png";
		} else if (stack.func_77973_b() == Dyable.yellowhelm
				|| stack.func_77973_b() == Dyable.yellowplate
				|| stack.func_77973_b() == Dyable.yellowboots) {
			return "colorfularmor:textures/models/armor/yellow_1.png";
		} else if (stack.func_77973_b() == Dyable.yellowlegs) {
			return "colorfularmor:textures/models/armor/yellow_2.png";
		} else if (stack.func_77973_b() == Dyable.bluehelm
				|| stack.func_77973_b() == Dyable.blueplate
				|| stack.func_77973_b() == Dyable.blueboots) {
			return "colorfularmor:textures/models/armor/blue_1.png";
		} else if (stack.func_77973_b() == Dyable.bluelegs) {
			return "colorfularmor:textures/models/armor/blue_2.png";
		} else if (stack.func_77973_b() == Dyable.purplehelm
				|| stack.func_77973_b() == Dyable.purpleplate
				|| stack.func_77973_b() == Dyable.purpleboots) {
			return "colorfularmor:textures/models/armor/purple_1.png";
		} else if (stack.func_77973_b() == Dyable.purplelegs) {
			return "colorfularmor:textures/models/armor/purple_2.png";
		} else if (stack.func_77973_b() == Dyable.whitehelm
				|| stack.func_77973_b() == Dyable.whiteplate
				|| stack.func_77973_b() == Dyable.whiteboots) {
			return "colorfularmor:textures/models/armor/white_1.png";
		} else if (stack.func_77973_b() == Dyable.whitelegs) {
			return "colorfularmor:textures/models/armor/white_2.png";
		} else if (stack.func_77973_b() == Dyable.orangehelm
				|| stack.func_77973_b() == Dyable.orangeplate
				|| stack.func_77973_b() == Dyable.orangeboots) {
			return "colorfularmor:textures/models/armor/orange_1.png";
		} else if (stack.func_77973_b() == Dyable.orangelegs) {
			return "colorfularmor:textures/models/armor/orange_2.png";
		} else if (stack.func_77973_b() == Dyable.magentahelm
				|| stack.func_77973_b() == Dyable.magentaplate
				|| stack.func_77973_b() == Dyable.magentaboots) {
			return "colorfularmor:textures/models/armor/magenta_1.png";
		} else if (stack.func_77973_b() == Dyable.magentalegs) {
			return "colorfularmor:textures/models/armor/magenta_2.png";
		} else if (stack.func_77973_b() == Dyable.grayhelm
				|| stack.func_77973_b() == Dyable.grayplate
				|| stack.func_77973_b() == Dyable.grayboots) {
			return "colorfularmor:textures/models/armor/gray_1.png";
		} else if (stack.func_77973_b() == Dyable.graylegs) {
			return "colorfularmor:textures/models/armor/gray_2.png";
		} else if (stack.func_77973_b() == Dyable.lgrayhelm
				|| stack.func_77973_b() == Dyable.lgrayplate
				|| stack.func_77973_b() == Dyable.lgrayboots) {
			return "colorfularmor:textures/models/armor/lgray_1.png";
		} else if (stack.func_77973_b() == Dyable.lgraylegs) {
			return "colorfularmor:textures/models/armor/lgray_2.png";
		} else if (stack.func_77973_b() == Dyable.goldredhelm
				|| stack.func_77973_b() == Dyable.goldredplate
				|| stack.func_77973_b() == Dyable.goldredboots) {
			// The gold-prefixed fields repeat the plain colour list in the same order, each mapped
			// to a path with a gold prefix and the same _1/_2 split.
			return "colorfularmor:textures/models/armor/goldred_1.png";
		} else if (stack.func_77973_b() == Dyable.goldredlegs) {
			return "colorfularmor:textures/models/armor/goldred_2.png";
		} else if (stack.func_77973_b() == Dyable.goldblackhelm
				|| stack.func_77973_b() == Dyable.goldblackplate
				|| stack.func_77973_b() == Dyable.goldblackboots) {
			return "colorfularmor:textures/models/armor/goldblack_1.png";
		} else if (stack.func_77973_b() == Dyable.goldblacklegs) {
			return "colorfularmor:textures/models/armor/goldblack_2.png";
		} else if (stack.func_77973_b() == Dyable.goldgreenhelm
				|| stack.func_77973_b() == Dyable.goldgreenplate
				|| stack.func_77973_b() == Dyable.goldgreenboots) {
			return "colorfularmor:textures/models/armor/goldgreen_1.png";
		} else if (stack.func_77973_b() == Dyable.goldgreenlegs) {
			return "colorfularmor:textures/models/armor/goldgreen_2.png";
		} else if (stack.func_77973_b() == Dyable.goldbrownhelm
				|| stack.func_77973_b() == Dyable.goldbrownplate
				|| stack.func_77973_b() == Dyable.goldbrownboots) {
			return "colorfularmor:textures/models/armor/goldbrown_1.png";
		} else if (stack.func_77973_b() == Dyable.goldbrownlegs) {
			return "colorfularmor:textures/models/armor/goldbrown_2.png";
		} else if (stack.func_77973_b() == Dyable.goldturqhelm
				|| stack.func_77973_b() == Dyable.goldturqplate
				|| stack.func_77973_b() == Dyable.goldturqboots) {
			return "colorfularmor:textures/models/armor/goldturq_1.png";
		} else if (stack.func_77973_b() == Dyable.goldturqlegs) {
			return "colorfularmor:textures/models/armor/goldturq_2.png";
		} else if (stack.func_77973_b() == Dyable.goldlbluehelm
				|| stack.func_77973_b() == Dyable.goldlblueplate
				|| stack.func_77973_b() == Dyable.goldlblueboots) {
			return "colorfularmor:textures/models/armor/goldlblue_1.png";
		} else if (stack.func_77973_b() == Dyable.goldlbluelegs) {
			return "colorfularmor:textures/models/armor/goldlblue_2.png";
		} else if (stack.func_77973_b() == Dyable.goldpinkhelm
				|| stack.func_77973_b() == Dyable.goldpinkplate
				|| stack.func_77973_b() == Dyable.goldpinkboots) {
			return "colorfularmor:textures/models/armor/goldpink_1.png";
		} else if (stack.func_77973_b() == Dyable.goldpinklegs) {
			return "colorfularmor:textures/models/armor/goldpink_2.png";
		} else if (stack.func_77973_b() == Dyable.goldlgreenhelm
				|| stack.func_77973_b() == Dyable.goldlgreenplate
				|| stack.func_77973_b() == Dyable.goldlgreenboots) {
			return "colorfularmor:textures/models/armor/goldlgreen_1.png";
		} else if (stack.func_77973_b() == Dyable.goldlgreenlegs) {
			return "colorfularmor:textures/models/armor/goldlgreen_2.png";
		} else if (stack.func_77973_b() == Dyable.goldyellowhelm
				|| stack.func_77973_b() == Dyable.goldyellowplate
				|| stack.func_77973_b() == Dyable.goldyellowboots) {
			return "colorfularmor:textures/models/armor/goldyellow_1.png";
		} else if (stack.func_77973_b() == Dyable.goldyellowlegs) {
			return "colorfularmor:textures/models/armor/goldyellow_2.png";
		} else if (stack.func_77973_b() == Dyable.goldbluehelm
				|| stack.func_77973_b() == Dyable.goldblueplate
				|| stack.func_77973_b() == Dyable.goldblueboots) {
			return "colorfularmor:textures/models/armor/goldblue_1.png";
		} else if (stack.func_77973_b() == Dyable.goldbluelegs) {
			return "colorfularmor:textures/models/armor/goldblue_2.png";
		} else if (stack.func_77973_b() == Dyable.goldpurplehelm
				|| stack.func_77973_b() == Dyable.goldpurpleplate
				|| stack.func_77973_b() == Dyable.goldpurpleboots) {
			return "colorfularmor:textures/models/armor/goldpurple_1.png";
		} else if (stack.func_77973_b() == Dyable.goldpurplelegs) {
			return "colorfularmor:textures/models/armor/goldpurple_2.png";
		} else if (stack.func_77973_b() == Dyable.goldwhitehelm
				|| stack.func_77973_b() == Dyable.goldwhiteplate
				|| stack.func_77973_b() == Dyable.goldwhiteboots) {
			return "colorfularmor:textures/models/armor/goldwhite_1.png";
		} else if (stack.func_77973_b() == Dyable.goldwhitelegs) {
			return "colorfularmor:textures/models/armor/goldwhite_2.png";
		} else if (stack.func_77973_b() == Dyable.goldorangehelm
				|| stack.func_77973_b() == Dyable.goldorangeplate
				|| stack.func_77973_b() == Dyable.goldorangeboots) {
			return "colorfularmor:textures/models/armor/goldorange_1.png";
		} else if (stack.func_77973_b() == Dyable.goldorangelegs) {
			return "colorfularmor:textures/models/armor/goldorange_2.png";
		} else if (stack.func_77973_b() == Dyable.goldmagentahelm
				|| stack.func_77973_b() == Dyable.goldmagentaplate
				|| stack.func_77973_b() == Dyable.goldmagentaboots) {
			return "colorfularmor:textures/models/armor/goldmagenta_1.png";
		} else if (stack.func_77973_b() == Dyable.goldmagentalegs) {
			return "colorfularmor:textures/models/armor/goldmagenta_2.png";
		} else if (stack.func_77973_b() == Dyable.goldgrayhelm
				|| stack.func_77973_b() == Dyable.goldgrayplate
				|| stack.func_77973_b() == Dyable.goldgrayboots) {
			return "colorfularmor:textures/models/armor/goldgray_1.png";
		} else if (stack.func_77973_b() == Dyable.goldgraylegs) {
			return "colorfularmor:textures/models/armor/goldgray_2.png";
		} else if (stack.func_77973_b() == Dyable.goldlgrayhelm
				|| stack.func_77973_b() == Dyable.goldlgrayplate
				|| stack.func_77973_b() == Dyable.goldlgrayboots) {
			return "colorfularmor:textures/models/armor/goldlgray_1.png";
		} else if (stack.func_77973_b() == Dyable.goldlgraylegs) {
			return "colorfularmor:textures/models/armor/goldlgray_2.png";
		}

		else if (stack.func_77973_b() == Dyable.redchainhelm
				|| stack.func_77973_b() == Dyable.redchainplate
				|| stack.func_77973_b() == Dyable.redchainboots) {
			// The chain-named fields follow, again with one pair of paths per colour.
			// Dyable.redhelm and Dyable.redchainhelm are separate fields with separate paths.
			return "colorfularmor:textures/models/armor/redchain_1.png";
		} else if (stack.func_77973_b() == Dyable.redchainlegs) {
			return "colorfularmor:textures/models/armor/redchain_2.png";
		} else if (stack.func_77973_b() == Dyable.blackchainhelm
				|| stack.func_77973_b() == Dyable.blackchainplate
				|| stack.func_77973_b() == Dyable.blackchainboots) {
			return "colorfularmor:textures/models/armor/blackchain_1.png";
		} else if (stack.func_77973_b() == Dyable.blackchainlegs) {
			return "colorfularmor:textures/models/armor/blackchain_2.png";
		} else if (stack.func_77973_b() == Dyable.greenchainhelm
				|| stack.func_77973_b() == Dyable.greenchainplate
				|| stack.func_77973_b() == Dyable.greenchainboots) {
			return "colorfularmor:textures/models/armor/greenchain_1.png";
		} else if (stack.func_77973_b() == Dyable.greenchainlegs) {
			return "colorfularmor:textures/models/armor/greenchain_2.png";
		} else if (stack.func_77973_b() == Dyable.brownchainhelm
				|| stack.func_77973_b() == Dyable.brownchainplate
				|| stack.func_77973_b() == Dyable.brownchainboots) {
			return "colorfularmor:textures/models/armor/brownchain_1.png";
		} else if (stack.func_77973_b() == Dyable.brownchainlegs) {
			return "colorfularmor:textures/models/armor/brownchain_2.png";
		} else if (stack.func_77973_b() == Dyable.turqchainhelm
				|| stack.func_77973_b() == Dyable.turqchainplate
				|| stack.func_77973_b() == Dyable.turqchainboots) {
			return "colorfularmor:textures/models/armor/turqchain_1.png";
		} else if (stack.func_77973_b() == Dyable.turqchainlegs) {
			return "colorfularmor:textures/models/armor/turqchain_2.png";
		} else if (stack.func_77973_b() == Dyable.lbluechainhelm
				|| stack.func_77973_b() == Dyable.lbluechainplate
				|| stack.func_77973_b() == Dyable.lbluechainboots) {
			return "colorfularmor:textures/models/armor/lbluechain_1.png";
		} else if (stack.func_77973_b() == Dyable.lbluechainlegs) {
			return "colorfularmor:textures/models/armor/lbluechain_2.png";
		} else if (stack.func_77973_b() == Dyable.pinkchainhelm
				|| stack.func_77973_b() == Dyable.pinkchainplate
				|| stack.func_77973_b() == Dyable.pinkchainboots) {
			return "colorfularmor:textures/models/armor/pinkchain_1.png";
		} else if (stack.func_77973_b() == Dyable.pinkchainlegs) {
			return "colorfularmor:textures/models/armor/pinkchain_2.png";
		} else if (stack.func_77973_b() == Dyable.lgreenchainhelm
				|| stack.func_77973_b() == Dyable.lgreenchainplate
				|| stack.func_77973_b() == Dyable.lgreenchainboots) {
			return "colorfularmor:textures/models/armor/lgreenchain_1.png";
		} else if (stack.func_77973_b() == Dyable.lgreenchainlegs) {
			return "colorfularmor:textures/models/armor/lgreenchain_2.png";
		} else if (stack.func_77973_b() == Dyable.yellowchainhelm
				|| stack.func_77973_b() == Dyable.yellowchainplate
				|| stack.func_77973_b() == Dyable.yellowchainboots) {
			return "colorfularmor:textures/models/armor/yellowchain_1.png";
		} else if (stack.func_77973_b() == Dyable.yellowchainlegs) {
			return "colorfularmor:textures/models/armor/yellowchain_2.png";
		} else if (stack.func_77973_b() == Dyable.bluechainhelm
				|| stack.func_77973_b() == Dyable.bluechainplate
				|| stack.func_77973_b() == Dyable.bluechainboots) {
			return "colorfularmor:textures/models/armor/bluechain_1.png";
		} else if (stack.func_77973_b() == Dyable.bluechainlegs) {
			return "colorfularmor:textures/models/armor/bluechain_2.png";
		} else if (stack.func_77973_b() == Dyable.purplechainhelm
				|| stack.func_77973_b() == Dyable.purplechainplate
				|| stack.func_77973_b() == Dyable.purplechainboots) {
			return "colorfularmor:textures/models/armor/purplechain_1.png";
		} else if (stack.func_77973_b() == Dyable.purplechainlegs) {
			return "colorfularmor:textures/models/armor/purplechain_2.png";
		} else if (stack.func_77973_b() == Dyable.whitechainhelm
				|| stack.func_77973_b() == Dyable.whitechainplate
				|| stack.func_77973_b() == Dyable.whitechainboots) {
			return "colorfularmor:textures/models/armor/whitechain_1.png";
		} else if (stack.func_77973_b() == Dyable.whitechainlegs) {
			return "colorfularmor:textures/models/armor/whitechain_2.png";
		} else if (stack.func_77973_b() == Dyable.orangechainhelm
				|| stack.func_77973_b() == Dyable.orangechainplate
				|| stack.func_77973_b() == Dyable.orangechainboots) {
			return "colorfularmor:textures/models/armor/orangechain_1.png";
		} else if (stack.func_77973_b() == Dyable.orangechainlegs) {
			return "colorfularmor:textures/models/armor/orangechain_2.png";
		} else if (stack.func_77973_b() == Dyable.magentachainhelm
				|| stack.func_77973_b() == Dyable.magentachainplate
				|| stack.func_77973_b() == Dyable.magentachainboots) {
			return "colorfularmor:textures/models/armor/magentachain_1.png";
		} else if (stack.func_77973_b() == Dyable.magentachainlegs) {
			return "colorfularmor:textures/models/armor/magentachain_2.png";
		} else if (stack.func_77973_b() == Dyable.graychainhelm
				|| stack.func_77973_b() == Dyable.graychainplate
				|| stack.func_77973_b() == Dyable.graychainboots) {
			return "colorfularmor:textures/models/armor/graychain_1.png";
		} else if (stack.func_77973_b() == Dyable.graychainlegs) {
			return "colorfularmor:textures/models/armor/graychain_2.png";
		} else if (stack.func_77973_b() == Dyable.lgraychainhelm
				|| stack.func_77973_b() == Dyable.lgraychainplate
				|| stack.func_77973_b() == Dyable.lgraychainboots) {
			return "colorfularmor:textures/models/armor/lgraychain_1.png";
		} else if (stack.func_77973_b() == Dyable.lgraychainlegs) {
			return "colorfularmor:textures/models/armor/lgraychain_2.png";
		} else if (stack.func_77973_b() == Dyable.reddiamondhelm
				|| stack.func_77973_b() == Dyable.reddiamondplate
				|| stack.func_77973_b() == Dyable.reddiamondboots) {
			// The diamond-named fields end the dyed groups and follow the same pattern: three
			// fields share _1 and the legs field gets _2.
			return "colorfularmor:textures/models/armor/reddiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.reddiamondlegs) {
			return "colorfularmor:textures/models/armor/reddiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.blackdiamondhelm
				|| stack.func_77973_b() == Dyable.blackdiamondplate
				|| stack.func_77973_b() == Dyable.blackdiamondboots) {
			return "colorfularmor:textures/models/armor/blackdiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.blackdiamondlegs) {
			return "colorfularmor:textures/models/armor/blackdiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.greendiamondhelm
				|| stack.func_77973_b() == Dyable.greendiamondplate
				|| stack.func_77973_b() == Dyable.greendiamondboots) {
			return "colorfularmor:textures/models/armor/greendiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.greendiamondlegs) {
			return "colorfularmor:textures/models/armor/greendiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.browndiamondhelm
				|| stack.func_77973_b() == Dyable.browndiamondplate
				|| stack.func_77973_b() == Dyable.browndiamondboots) {
			return "colorfularmor:textures/models/armor/browndiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.browndiamondlegs) {
			return "colorfularmor:textures/models/armor/browndiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.turqdiamondhelm
				|| stack.func_77973_b() == Dyable.turqdiamondplate
				|| stack.func_77973_b() == Dyable.turqdiamondboots) {
			return "colorfularmor:textures/models/armor/turqdiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.turqdiamondlegs) {
			return "colorfularmor:textures/models/armor/turqdiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.lbluediamondhelm
				|| stack.func_77973_b() == Dyable.lbluediamondplate
				|| stack.func_77973_b() == Dyable.lbluediamondboots) {
			return "colorfularmor:textures/models/armor/lbluediamond_1.png";
		} else if (stack.func_77973_b() == Dyable.lbluediamondlegs) {
			return "colorfularmor:textures/models/armor/lbluediamond_2.png";
		} else if (stack.func_77973_b() == Dyable.pinkdiamondhelm
				|| stack.func_77973_b() == Dyable.pinkdiamondplate
				|| stack.func_77973_b() == Dyable.pinkdiamondboots) {
			return "colorfularmor:textures/models/armor/pinkdiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.pinkdiamondlegs) {
			return "colorfularmor:textures/models/armor/pinkdiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.lgreendiamondhelm
				|| stack.func_77973_b() == Dyable.lgreendiamondplate
				|| stack.func_77973_b() == Dyable.lgreendiamondboots) {
			return "colorfularmor:textures/models/armor/lgreendiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.lgreendiamondlegs) {
			return "colorfularmor:textures/models/armor/lgreendiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.yellowdiamondhelm
				|| stack.func_77973_b() == Dyable.yellowdiamondplate
				|| stack.func_77973_b() == Dyable.yellowdiamondboots) {
			return "colorfularmor:textures/models/armor/yellowdiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.yellowdiamondlegs) {
			return "colorfularmor:textures/models/armor/yellowdiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.bluediamondhelm
				|| stack.func_77973_b() == Dyable.bluediamondplate
				|| stack.func_77973_b() == Dyable.bluediamondboots) {
			return "colorfularmor:textures/models/armor/bluediamond_1.png";
		} else if (stack.func_77973_b() == Dyable.bluediamondlegs) {
			return "colorfularmor:textures/models/armor/bluediamond_2.png";
		} else if (stack.func_77973_b() == Dyable.purplediamondhelm
				|| stack.func_77973_b() == Dyable.purplediamondplate
				|| stack.func_77973_b() == Dyable.purplediamondboots) {
			return "colorfularmor:textures/models/armor/purplediamond_1.png";
		} else if (stack.func_77973_b() == Dyable.purplediamondlegs) {
			return "colorfularmor:textures/models/armor/purplediamond_2.png";
		} else if (stack.func_77973_b() == Dyable.whitediamondhelm
				|| stack.func_77973_b() == Dyable.whitediamondplate
				|| stack.func_77973_b() == Dyable.whitediamondboots) {
			return "colorfularmor:textures/models/armor/whitediamond_1.png";
		} else if (stack.func_77973_b() == Dyable.whitediamondlegs) {
			return "colorfularmor:textures/models/armor/whitediamond_2.png";
		} else if (stack.func_77973_b() == Dyable.orangediamondhelm
				|| stack.func_77973_b() == Dyable.orangediamondplate
				|| stack.func_77973_b() == Dyable.orangediamondboots) {
			return "colorfularmor:textures/models/armor/orangediamond_1.png";
		} else if (stack.func_77973_b() == Dyable.orangediamondlegs) {
			return "colorfularmor:textures/models/armor/orangediamond_2.png";
		} else if (stack.func_77973_b() == Dyable.magentadiamondhelm
				|| stack.func_77973_b() == Dyable.magentadiamondplate
				|| stack.func_77973_b() == Dyable.magentadiamondboots) {
			return "colorfularmor:textures/models/armor/magentadiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.magentadiamondlegs) {
			return "colorfularmor:textures/models/armor/magentadiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.graydiamondhelm
				|| stack.func_77973_b() == Dyable.graydiamondplate
				|| stack.func_77973_b() == Dyable.graydiamondboots) {
			return "colorfularmor:textures/models/armor/graydiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.graydiamondlegs) {
			return "colorfularmor:textures/models/armor/graydiamond_2.png";
		} else if (stack.func_77973_b() == Dyable.lgraydiamondhelm
				|| stack.func_77973_b() == Dyable.lgraydiamondplate
				|| stack.func_77973_b() == Dyable.lgraydiamondboots) {
			return "colorfularmor:textures/models/armor/lgraydiamond_1.png";
		} else if (stack.func_77973_b() == Dyable.lgraydiamondlegs) {
			return "colorfularmor:textures/models/armor/lgraydiamond_2.png";
		} else if(stack.func_77973_b() == Dyable.bane){
			// bane has a single branch and a path with no _1/_2 suffix, so that one path is
			// returned whenever bane is the item.
			return "colorfularmor:textures/models/armor/bane.png";
		} else if(stack.func_77973_b() == Dyable.dshelm){
			// dshelm and dphelm each map only to an _1 path; no legs field is paired with them in
			// this lookup.
			return "colorfularmor:textures/models/armor/ds_1.png";
		} else if(stack.func_77973_b() == Dyable.dphelm){
			return "colorfularmor:textures/models/armor/dp_1.png";
		}
		
		else if (stack.func_77973_b() == Dyable.thelm
				|| stack.func_77973_b() == Dyable.tplate
				|| stack.func_77973_b() == Dyable.tboots) {
			// The topaz, ruby, jade, sapphire and amethyst groups use the same fields that
			// onArmorTick compares for its particle sets. The topaz group's fields are named
			// thelm, tplate, tboots and tlegs.
			return "colorfularmor:textures/models/armor/topaz_1.png";
		} else if (stack.func_77973_b() == Dyable.tlegs) {
			return "colorfularmor:textures/models/armor/topaz_2.png";
		}
		else if (stack.func_77973_b() == Dyable.rubyhelm
				|| stack.func_77973_b() == Dyable.rubyplate
				|| stack.func_77973_b() == Dyable.rubyboots) {
			return "colorfularmor:textures/models/armor/ruby_1.png";
		} else if (stack.func_77973_b() == Dyable.rubylegs) {
			return "colorfularmor:textures/models/armor/ruby_2.png";
		}
		else if (stack.func_77973_b() == Dyable.jadehelm
				|| stack.func_77973_b() == Dyable.jadeplate
				|| stack.func_77973_b() == Dyable.jadeboots) {
			return "colorfularmor:textures/models/armor/jade_1.png";
		} else if (stack.func_77973_b() == Dyable.jadelegs) {
			return "colorfularmor:textures/models/armor/jade_2.png";
		}
		else if (stack.func_77973_b() == Dyable.sapphirehelm
				|| stack.func_77973_b() == Dyable.sapphireplate
				|| stack.func_77973_b() == Dyable.sapphireboots) {
			return "colorfularmor:textures/models/armor/sapphire_1.png";
		} else if (stack.func_77973_b() == Dyable.sapphirelegs) {
			return "colorfularmor:textures/models/armor/sapphire_2.png";
		}
		else if (stack.func_77973_b() == Dyable.amethysthelm
				|| stack.func_77973_b() == Dyable.amethystplate
				|| stack.func_77973_b() == Dyable.amethystboots) {
			return "colorfularmor:textures/models/armor/amethyst_1.png";
		} else if (stack.func_77973_b() == Dyable.amethystlegs) {
			return "colorfularmor:textures/models/armor/amethyst_2.png";
		}

		else if (stack.func_77973_b() == Dyable.cautionhelm
				|| stack.func_77973_b() == Dyable.cautionplate
				|| stack.func_77973_b() == Dyable.cautionboots) {
			// caution, camo and pcamo follow the same two-texture rule as the dyed groups.
			return "colorfularmor:textures/models/armor/caution_1.png";
		} else if (stack.func_77973_b() == Dyable.cautionlegs) {
			return "colorfularmor:textures/models/armor/caution_2.png";
		} else if (stack.func_77973_b() == Dyable.camohelm
				|| stack.func_77973_b() == Dyable.camoplate
				|| stack.func_77973_b() == Dyable.camoboots) {
			return "colorfularmor:textures/models/armor/camo_1.png";
		} else if (stack.func_77973_b() == Dyable.camolegs) {
			return "colorfularmor:textures/models/armor/camo_2.png";

		} else if (stack.func_77973_b() == Dyable.pcamohelm
				|| stack.func_77973_b() == Dyable.pcamoplate
				|| stack.func_77973_b() == Dyable.pcamoboots) {
			// pcamo and camo are separate groups with separate paths, each split between _1 and _2
			// in the usual way.
			return "colorfularmor:textures/models/armor/pcamo_1.png";
		} else if (stack.func_77973_b() == Dyable.pcamolegs) {
			return "colorfularmor:textures/models/armor/pcamo_2.png";
		}
		// Reached only when no branch matched. Callers get null rather than a default path, so any
		// Dyable item absent from this chain gets no texture from here.
		return null;
	}

	/**
	 * Does nothing unless field_77881_a is 0 and mod.particles is true. It then reads indices 0 to
	 * 3 of player.func_82169_q and compares them with one group's four fields at a time. Every
	 * group that matches fully spawns one particle through addSparkles, with a downward offset of
	 * 1.5.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// The host ticks every worn piece; only the helmet's tick checks for a full set, so a
		// full set spawns its particle once per tick.
		if (this.field_77881_a == 0 && mod.particles) {
			// The indices are read as boots 0, legs 1, chest 2 and head 3, and the five set checks
			// compare against them in that same order.
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack head = player.func_82169_q(3);
			// All four must be non-null before func_77973_b() is called on any of them. A single
			// empty slot skips every set check for this call, which is consistent because a
			// partial set can never match.
			if (boots != null && legs != null && chest != null
					&& head != null) {
				// The five checks are separate ifs rather than else-ifs, so each one is evaluated.
				// Each spawns its own type: FLAME for the tboots/tlegs/tplate/thelm set,
				// VILLAGER_HAPPY for jade, PORTAL for amethyst, REDSTONE for ruby and CRIT_MAGIC
				// for sapphire.
				if (boots.func_77973_b() == mod.tboots
						&& legs.func_77973_b() == mod.tlegs
						&& chest.func_77973_b() == mod.tplate
						&& head.func_77973_b() == mod.thelm) {
					// 1.5 is passed as y, and addSparkles subtracts it from the particle's
					// vertical coordinate.
					addSparkles(world, player, EnumParticleTypes.FLAME, 1.5);
				}
				if (boots.func_77973_b() == mod.jadeboots
						&& legs.func_77973_b() == mod.jadelegs
						&& chest.func_77973_b() == mod.jadeplate
						&& head.func_77973_b() == mod.jadehelm) {
					addSparkles(world, player, EnumParticleTypes.VILLAGER_HAPPY, 1.5);
				}
				if (boots.func_77973_b() == mod.amethystboots
						&& legs.func_77973_b() == mod.amethystlegs
						&& chest.func_77973_b() == mod.amethystplate
						&& head.func_77973_b() == mod.amethysthelm) {
					addSparkles(world, player, EnumParticleTypes.PORTAL, 1.5);
				}
				if (boots.func_77973_b() == mod.rubyboots
						&& legs.func_77973_b() == mod.rubylegs
						&& chest.func_77973_b() == mod.rubyplate
						&& head.func_77973_b() == mod.rubyhelm) {
					addSparkles(world, player, EnumParticleTypes.REDSTONE, 1.5);
				}
				if (boots.func_77973_b() == mod.sapphireboots
						&& legs.func_77973_b() == mod.sapphirelegs
						&& chest.func_77973_b() == mod.sapphireplate
						&& head.func_77973_b() == mod.sapphirehelm) {
					addSparkles(world, player, EnumParticleTypes.CRIT_MAGIC, 1.5);
				}
			}
		}
	}
	
	/**
	 * Spawns particles of type part around the player and lowers each one by y. The start
	 * coordinates come from the same player fields that are read again inside the loop, so terms
	 * such as (player.field_70165_t - startX) * progress are zero. That leaves each particle at
	 * the player's position plus a random offset.
	 */
	public void addSparkles(World world, EntityPlayer player, EnumParticleTypes part, double y) {
		double startX = player.field_70165_t;
		double startY = player.field_70163_u;
		double startZ = player.field_70161_v;
		// count is 2 and the loop starts at 1, so the body runs once, with i = 1. Because count -
		// 1.0D is a double, the division is floating-point: progress = 1 / 1.0 = 1.0.
		short count = 2;
		for (int i = 1; i < count; i++) {
			double progress = i / (count - 1.0D);
			// drawn but unused; the particles are spawned without motion
			float motionX = field_77697_d.nextFloat();
			float motionY = field_77697_d.nextFloat() - 0.5F;
			float motionZ = field_77697_d.nextFloat();
			
			// (nextDouble() - 0.5) lies in [-0.5, 0.5), and multiplying by field_70130_N and then
			// by 2 spreads X over [-field_70130_N, field_70130_N) around the player. Example: with
			// field_70130_N at 0.6 and a draw of 0.75, the particle sits 0.3 from the player's X.
			// Z is computed the same way with its own draw.
			double particleX = startX + (player.field_70165_t - startX) * progress
					+ (field_77697_d.nextDouble() - 0.5D) * player.field_70130_N
					* 2.0D;
			// nextDouble() * field_70131_O places the particle in [0, field_70131_O) above the
			// player's Y, before y is subtracted. Example: Y of 64.0, field_70131_O of 2.0 and a
			// draw of 0.25 give 64.5, and the particle spawns at 63.0 when y is 1.5.
			double particleY = startY + (player.field_70163_u - startY) * progress
					+ field_77697_d.nextDouble() * player.field_70131_O;
			double particleZ = startZ + (player.field_70161_v - startZ) * progress
					+ (field_77697_d.nextDouble() - 0.5D) * player.field_70130_N
					* 2.0D;
			
			// The call receives particleY - y, so the vertical range becomes [startY - y, startY -
			// y + field_70131_O). Speed is 0 on all three axes, and an empty int array is passed
			// as the final argument.
			world.func_175688_a(
					part, 
					particleX, 
					particleY - y, 
					particleZ, 
					0.0D, 
					0.0D, 
					0.0D, 
					new int[0]);
		}
	}
}
