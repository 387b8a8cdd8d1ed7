/*
 * Registers the mod's items, blocks, tool and armor materials with Forge during
 * pre-initialization. FML loads this class as the mod entry point and calls preInit once. preInit
 * builds four custom materials, then creates each item and block into a public static field and
 * registers it under a string name with GameRegistry. It calls RecipeHandler.addRecipe last. The
 * sided proxy is used twice: first for render setup, then to supply a value for each armor piece.
 * Other classes reach the content through the static fields, which stay null until preInit has
 * run.
 */
package com.teltetra.random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML loads the class carrying this annotation as the mod's entry point. The modid "random" is the
 * namespace that the names registered in preInit fall under.
 */
@Mod(modid = "random", name = "Random Randomness", version = "1.7.10-1.8")
public class Random{
	
	/**
	 * FML injects the proxy before preInit runs: an instance of the client class on a client, and
	 * of the common class on a dedicated server. The proxy calls in preInit therefore run the code
	 * for whichever side is loaded.
	 */
	@SidedProxy(clientSide = "com.teltetra.random.ClientProxyRandom", serverSide = "com.teltetra.random.CommonProxyRandom")
	public static CommonProxyRandom proxy = new CommonProxyRandom();

	//Items
	
	public static Item banishorb;
	/**
	 * The item and block fields are static, so every other class shares the single instance
	 * assigned in preInit. Any code that reads one of them before preInit sees null.
	 */
	public static Item orb;
	public static Item medusa;
	
	//Blocks
	
	public static Block plog;
	public static Block pleaves;
	public static Block bstonebrick;
	public static Block bstone;
	public static Block bwood;
	public static Block blog;
	public static Block bsand;
	public static Block bgravel;
	public static Block bcobble;
	public static Block bbrick;
	//Block & Item IDs
	public int plogID;
	public int pleavesID;
	public int banishorbID;
	public int orbID;
	public int bstonebrickID;
	public int medusaID;
	public int bcobbleID;
	public int bbrickID;
	public int bstoneID;
	public static Item torkcrete;
	public static Item scrap;
	public static Item tingot;
	public static Item record1;
	public static Item tItems;
	public static Item gItems;
	public static Item ironplate;
	public static Item irongear;
	public static Item goldgear;
	public static Item diamondgear;
	public static Item rgear;
	public static Item ggear;
	public static Item bgear;
	public static Item bdisk;
	public static Item wrench;
	public static Item pdisk;
	public static Item tdisk;
	public static Item sdisk;
	public static Item cwood;
	public static Item eggsandwich;
	
	
	public static Item egg;
	public static Item torkDust;
	public static Item tPick;
	public static Item tc;
	public static Item torqueHelm;
	public static Item torquePlate;
	public static Item torqueLegs;
	public static Item torqueBoots;
	public static Item tlb;
	
	public static Item woodHelm;
	public static Item woodPlate;
	public static Item woodLegs;
	public static Item woodBoots;
	public static Item lumber;
	
	
	public static Item obsidianhelm;
	public static Item obsidianplate;
	public static Item obsidianlegs;
	public static Item obsidianboots;
	
	public static Item obsidianhoe;
	public static Item obsidianshovel;
	public static Item obsidianpick;
	public static Item obsidiansword;
	public static Item obsidianaxe;
	
	public static Item quartzhelm;
	public static Item quartzplate;
	public static Item quartzlegs;
	public static Item quartzboots;
	
	
	public static Item quartzhoe;
	public static Item quartzshovel;
	public static Item quartzpick;
	public static Item quartzsword;
	public static Item quartzaxe;
	
	public static Item pumpkinhelm;
	public static Item pumpkinplate;
	public static Item pumpkinlegs;
	public static Item pumpkinboots;
	
	public static Item melonhelm;
	public static Item melonplate;
	public static Item melonlegs;
	public static Item melonboots;
	
	public static Item crystalhelm;
	public static Item crystalplate;
	public static Item crystallegs;
	public static Item crystalboots;
	
	
	
	
	public static Block liqrainbow;
	public static Block liqconcrete;
	
	public static Block concrete;
	
	public static Block invglass;
	public static Block invnetherbrick;
	public static Block invbrick;
	public static Block invstone;
	public static Block invstonebrick;
	public static Block advTable;
	public static Block lighttile;
	public static Block redlighttile;
	public static Block bluelighttile;
	public static Block yellowlighttile;
	public static Block tblock;
	public static Block tdBlock;
	public static Block comp1;
	public static Block comp2;
	public static Block comp3;
	public static Block weakBlock;
	public static Block virus;
	public static int liqrainbowID;
	public static int liqconcreteID;
	
	public static int invnetherbrickID;
	public static int invbrickID;
	public static int invstonebrickID;
	public static int invstoneID;
	public static int advTableID;
	public static int lighttileID;
	public static int tblockID;
	public static int tdBlockID;
	public static int comp1ID;
	public static int comp2ID;
	public static int comp3ID;
	public static int weakBlockID;
	public static int decorWoodID;
	public static int tItemsID;
	public static int tItems2ID;
	public static int virusID;
	public static int lumberID;
	public static int concreteID;
	public static Item rbtome;
	public static Item logo;
	int rbtomeID; 
	public static Block rgbportal;
	public static Block prismaticaCrystal;
	public static Block moonBloom;
	public static Block gloomBloom;
	public static Block laven;
	public static Block shroom;
	public static Block glowShroom;
	public static Block nazmar;
	public static Block quetal;
	
	public static Block thingy;
	public static Block oreHeliodite;
	public static Block brickHeliodite;
	public static Item helioditeingot;
	public static Item pestle;
	public static Item pestlemoon;
	public static int invglassID;
	public static int nazmarID;
	public static int quetalID;
	public static int glowShroomID;
	public static int shroomID;
	public static int gloomID;
	public static int lavID;
	public static int dimrgbID;
	public static int rgbportalID;
	public static int prismaticaCrystalID;
	public static int moonBloomID;
	public static int partID1;
	public static int dimaquaID;
	public static int aquaportalID;
	public static int dimgreenID;
	public static int greenportalID;
	public static int dimredID;
	public static int redportalID;
	public static int dimblueID;
	public static int blueportalID;
	public static int dimorangeID;
	public static int orangeportalID;
	public static int dimpinkID;
	public static int dimyellowID;
	public static int dimpurpleID;
	
	/**
	 * This one creative tab holds the mod's content. Every item and block created in preInit,
	 * except logo, is passed ran in its chain. The tab is built in a static initializer, so it
	 * exists before preInit runs. Its label "ran" is the part of the translation key
	 * "itemGroup.ran" that preInit localizes.
	 */
	public static CreativeTabs ran = new CreativeTabs("ran") {
    	// @SideOnly strips this override from a dedicated server, which draws no tabs. It returns
    	// the logo field, which stays null until preInit assigns it. The icon is therefore only
    	// valid once pre-initialization has finished.
    	@SideOnly (Side.CLIENT)
        public Item func_78016_d() {
            return logo;
        }
    };
    
    /**
     * FML calls this once, during the pre-initialization phase. The event supplies the suggested
     * configuration file location.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

	// The configuration is bound to the file FML suggests for this mod.
	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	// Saving before loading writes the file to disk, so it already exists by the time load reads
	// it.
	config.save();
	    
config.load();
	    // Render setup runs before any armor is built, because each armor constructor below also
	    // takes a value from the proxy. On a dedicated server, the common proxy's version of this
	    // call runs.
	    proxy.registerRenderThings();

	    // The tab's translation key gets its English display text here. No other locale is given a
	    // string in this method.
	    LanguageRegistry.instance().addStringLocalization("itemGroup.ran", "en_US", "Random Randomness");
	    
	    // The arguments are name, durability factor, protection per slot (helmet, chest, legs,
	    // boots) and enchantability. With the base durabilities 11/16/15/13, factor 3 gives
	    // 33/48/45/39 uses, and a full set gives 1+2+1+2 = 6 points. The wood, pumpkin and melon
	    // pieces all take this material.
	    ItemArmor.ArmorMaterial EnumArmorMaterialWood = EnumHelper.addArmorMaterial("Wood", 3, new int[] {1, 2, 1, 2}, 6);
	    // Factor 9 gives 99/144/135/117 uses per piece, with 13 protection points for a full set.
	    // The Teltetra and obsidian armor both use this material.
	    ItemArmor.ArmorMaterial EnumArmorMaterialObsidian = EnumHelper.addArmorMaterial("Obsidian Armor", 9, new int[] {4, 3, 2, 4}, 15);
	    // The arguments are name, harvest level 2, 400 uses, efficiency 6F, damage bonus 2F and
	    // enchantability 14. These match the vanilla iron tool values, apart from iron's 250 uses.
	    // Both the obsidian and the quartz tool sets below take this material.
	    Item.ToolMaterial EnumToolMaterialObsidian = EnumHelper.addToolMaterial("Obsidian Tools", 2, 400, 6F, 2F, 14);
	    // Factor 10 gives 110/160/150/130 uses. Protection 6/5/4/6 totals 21 points.
	    // Enchantability 18 is the highest of the three custom armor materials. Only the crystal
	    // pieces use it.
	    ItemArmor.ArmorMaterial EnumArmorMaterialRainbow = EnumHelper.addArmorMaterial("Rainbow Armor", 10, new int[] {6, 5, 4, 6}, 18);
	    
	    // Logo gets no tab. The tab's icon method returns it, so it must be assigned before the
	    // tab is ever drawn.
	    logo = new Item().func_77655_b("logo").func_111206_d("torquetweaks:logo");
	    // The second argument to registerItem or registerBlock is the registry name that saved
	    // worlds refer to. Changing it later leaves existing stacks and placed blocks without a
	    // match.
	    GameRegistry.registerItem(logo, "logo");
	    wrench = new BasicItem().func_77655_b("wrench").func_111206_d("torquetweaks:wrench").func_77637_a(ran);
	    GameRegistry.registerItem(wrench, "wrench");
	    
	  	    // Every Unbreakable block here gets 9000F and 6000000F as its two chained numbers. The
	  	    // ordinary blocks further down get 2F and 10F instead. Concrete is the one exception,
	  	    // taking 50F in place of 9000F while keeping the same second number.
	  	    invnetherbrick  = new Unbreakable(invnetherbrickID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("UnbreakableNetherBricks").func_149647_a(ran);
	  	GameRegistry.registerBlock(invnetherbrick, "UnbreakableNetherBricks");
	  	concrete  = new Unbreakable(concreteID, Material.field_151576_e).func_149711_c(50F).func_149752_b(6000000F).func_149663_c("Concrete").func_149647_a(ran);
	  	GameRegistry.registerBlock(concrete, "Concrete");
	  	invbrick  = new Unbreakable(invbrickID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("UnbreakableBricks").func_149647_a(ran);
	  	GameRegistry.registerBlock(invbrick, "UnbreakableBricks");
	  	invglass  = new Unbreakable(invglassID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("UnbreakableGlass").func_149647_a(ran);
	  	GameRegistry.registerBlock(invglass, "UnbreakableGlass");
	  	invstonebrick  = new Unbreakable(invstonebrickID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("UnbreakableStoneBricks").func_149647_a(ran);
	  	GameRegistry.registerBlock(invstonebrick, "UnbreakableStoneBricks");
	  	invstone  = new Unbreakable(invstoneID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("UnbreakableStone").func_149647_a(ran);
	  	GameRegistry.registerBlock(invstone, "UnbreakableStone");
	
	    // The sword, axe, pick, shovel and hoe classes take the obsidian material. The quartz set
	    // reuses the same classes and the same material, so the two sets differ only in their
	    // names, and both last 400 uses.
	    obsidiansword = new ObsidianSword(EnumToolMaterialObsidian).func_77655_b("ObsidianSword").func_77637_a(ran);
		GameRegistry.registerItem(obsidiansword, "ObsidianSword");
		
		obsidianaxe = new ObsidianAxe(EnumToolMaterialObsidian).func_77655_b("ObsidianAxe").func_77637_a(ran);
		GameRegistry.registerItem(obsidianaxe, "ObsidianAxe");
		
		obsidianpick = new ObsidianPick(EnumToolMaterialObsidian).func_77655_b("ObsidianPick").func_77637_a(ran);
		GameRegistry.registerItem(obsidianpick, "ObsidianPick");
		
		obsidianshovel = new ObsidianShovel(EnumToolMaterialObsidian).func_77655_b("ObsidianShovel").func_77637_a(ran);
		GameRegistry.registerItem(obsidianshovel, "ObsidianShovel");
		
		obsidianhoe = new ObsidianHoe(EnumToolMaterialObsidian).func_77655_b("ObsidianHoe").func_77637_a(ran);
		GameRegistry.registerItem(obsidianhoe, "ObsidianHoe");
		
		quartzsword = new ObsidianSword(EnumToolMaterialObsidian).func_77655_b("QuartzSword").func_77637_a(ran);
		GameRegistry.registerItem(quartzsword, "QuartzSword");
		
		quartzaxe = new ObsidianAxe(EnumToolMaterialObsidian).func_77655_b("QuartzAxe").func_77637_a(ran);
		GameRegistry.registerItem(quartzaxe, "QuartzAxe");
		
		quartzpick = new ObsidianPick(EnumToolMaterialObsidian).func_77655_b("QuartzPick").func_77637_a(ran);
		GameRegistry.registerItem(quartzpick, "QuartzPick");
		
		quartzshovel = new ObsidianShovel(EnumToolMaterialObsidian).func_77655_b("QuartzShovel").func_77637_a(ran);
		GameRegistry.registerItem(quartzshovel, "QuartzShovel");
		
		quartzhoe = new ObsidianHoe(EnumToolMaterialObsidian).func_77655_b("QuartzHoe").func_77637_a(ran);
		GameRegistry.registerItem(quartzhoe, "QuartzHoe");
		
		
		// The pick takes the vanilla iron tool material, not the obsidian one: harvest level 2 and
		// 250 uses.
		tPick = new TurboPick(Item.ToolMaterial.IRON).func_77655_b("TurboPick").func_77637_a(ran);
		GameRegistry.registerItem(tPick, "TurboPick");
		
		// Three foods share the TLB class with identical arguments (0 and false). Here they differ
		// only in their name strings. TC is built with the same argument pattern.
		tlb = new TLB(0, false).func_77655_b("TastesLikeButter").func_77637_a(ran);
		GameRegistry.registerItem(tlb, "TastesLikeButter");
		
		egg = new TLB(0, false).func_77655_b("CookedEgg").func_77637_a(ran);
		GameRegistry.registerItem(egg, "CookedEgg");
		
		eggsandwich = new TLB(0, false).func_77655_b("EggSandwich").func_77637_a(ran);
		GameRegistry.registerItem(eggsandwich, "EggSandwich");
		
		tc = new TC(0, false).func_77655_b("Torkacola").func_77637_a(ran);
		GameRegistry.registerItem(tc, "Torkacola");
		
		// The last constructor argument is the armor slot, from 0 (helmet) to 3 (boots). It lines
		// up with the order of the material's protection array. The middle argument is whatever
		// proxy.addArmor returns for the piece's name, so each piece makes one proxy call during
		// construction.
		torqueHelm = (new TorqueGear(EnumArmorMaterialObsidian, proxy.addArmor("TeltetraGoggles"), 0)).func_77655_b("TeltetraGoggles").func_77637_a(ran);
		GameRegistry.registerItem(torqueHelm, "TeltetraGoggles");
		
		torquePlate = (new TorqueGear(EnumArmorMaterialObsidian, proxy.addArmor("TeltetraPlate"), 1)).func_77655_b("TeltetraPlate").func_77637_a(ran);
		GameRegistry.registerItem(torquePlate, "TeltetraPlate");
		
		torqueLegs = (new TorqueGear(EnumArmorMaterialObsidian, proxy.addArmor("TeltetraLeggings"), 2)).func_77655_b("TeltetraLeggings").func_77637_a(ran);
		GameRegistry.registerItem(torqueLegs, "TeltetraLeggings");
		
		torqueBoots = (new TorqueGear(EnumArmorMaterialObsidian, proxy.addArmor("TeltetraBoots"), 3)).func_77655_b("TeltetraBoots").func_77637_a(ran);
		GameRegistry.registerItem(torqueBoots, "TeltetraBoots");
		
	
		// WoodArmor takes a fourth constructor argument, which is true for all four wood pieces.
		woodHelm = (new WoodArmor(EnumArmorMaterialWood, proxy.addArmor("WoodHelmet"), 0, true)).func_77655_b("WoodHelmet").func_77637_a(ran);
		GameRegistry.registerItem(woodHelm, "WoodHelmet");
		
		woodPlate = (new WoodArmor(EnumArmorMaterialWood, proxy.addArmor("WoodPlate"), 1, true)).func_77655_b("WoodPlate").func_77637_a(ran);
		GameRegistry.registerItem(woodPlate, "WoodPlate");
		
		woodLegs = (new WoodArmor(EnumArmorMaterialWood, proxy.addArmor("WoodLeggings"), 2, true)).func_77655_b("WoodLeggings").func_77637_a(ran);
		GameRegistry.registerItem(woodLegs, "WoodLeggings");
		
		woodBoots = (new WoodArmor(EnumArmorMaterialWood, proxy.addArmor("WoodBoots"), 3, true)).func_77655_b("WoodBoots").func_77637_a(ran);
		GameRegistry.registerItem(woodBoots, "WoodBoots");
				
		
		// Pumpkin pieces share the wood material's durability and protection. For example, the
		// plate gets factor 3 × 16 = 48 uses and 2 points.
		pumpkinhelm = (new PumpkinArmor(EnumArmorMaterialWood, proxy.addArmor("PumpkinHelmet"), 0)).func_77655_b("PumpkinHelmet").func_77637_a(ran);
		GameRegistry.registerItem(pumpkinhelm, "PumpkinHelmet");
		
		pumpkinplate = (new PumpkinArmor(EnumArmorMaterialWood, proxy.addArmor("PumpkinPlate"), 1)).func_77655_b("PumpkinPlate").func_77637_a(ran);
		GameRegistry.registerItem(pumpkinplate, "PumpkinPlate");
		
		pumpkinlegs = (new PumpkinArmor(EnumArmorMaterialWood, proxy.addArmor("PumpkinLeggings"), 2)).func_77655_b("PumpkinLeggings").func_77637_a(ran);
		GameRegistry.registerItem(pumpkinlegs, "PumpkinLeggings");
		
		pumpkinboots = (new PumpkinArmor(EnumArmorMaterialWood, proxy.addArmor("PumpkinBoots"), 3)).func_77655_b("PumpkinBoots").func_77637_a(ran);
		GameRegistry.registerItem(pumpkinboots, "PumpkinBoots");
				
		
		// Melon armor also takes the wood material, so its numbers match the wood and pumpkin
		// pieces slot for slot.
		melonhelm = (new MelonArmor(EnumArmorMaterialWood, proxy.addArmor("MelonHelmet"), 0)).func_77655_b("MelonHelmet").func_77637_a(ran);
		GameRegistry.registerItem(melonhelm, "MelonHelmet");
		
		melonplate = (new MelonArmor(EnumArmorMaterialWood, proxy.addArmor("MelonPlate"), 1)).func_77655_b("MelonPlate").func_77637_a(ran);
		GameRegistry.registerItem(melonplate, "MelonPlate");
		
		melonlegs = (new MelonArmor(EnumArmorMaterialWood, proxy.addArmor("MelonLeggings"), 2)).func_77655_b("MelonLeggings").func_77637_a(ran);
		GameRegistry.registerItem(melonlegs, "MelonLeggings");
		
		melonboots = (new MelonArmor(EnumArmorMaterialWood, proxy.addArmor("MelonBoots"), 3)).func_77655_b("MelonBoots").func_77637_a(ran);
		GameRegistry.registerItem(melonboots, "MelonBoots");
		
		
		// ObsidArmor with the obsidian material gives 99/144/135/117 uses. The same class is
		// reused for the crystal set with the rainbow material.
		obsidianhelm = (new ObsidArmor(EnumArmorMaterialObsidian, proxy.addArmor("ObsidianHelmet"), 0)).func_77655_b("ObsidianHelmet").func_77637_a(ran);
		GameRegistry.registerItem(obsidianhelm, "ObsidianHelmet");
		
		obsidianplate = (new ObsidArmor(EnumArmorMaterialObsidian, proxy.addArmor("ObsidianPlate"), 1)).func_77655_b("ObsidianPlate").func_77637_a(ran);
		GameRegistry.registerItem(obsidianplate, "ObsidianPlate");
		
		obsidianlegs = (new ObsidArmor(EnumArmorMaterialObsidian, proxy.addArmor("ObsidianLeggings"), 2)).func_77655_b("ObsidianLeggings").func_77637_a(ran);
		GameRegistry.registerItem(obsidianlegs, "ObsidianLeggings");
		
		obsidianboots = (new ObsidArmor(EnumArmorMaterialObsidian, proxy.addArmor("ObsidianBoots"), 3)).func_77655_b("ObsidianBoots").func_77637_a(ran);
		GameRegistry.registerItem(obsidianboots, "ObsidianBoots");
		

		
		
		// Quartz armor takes the vanilla iron armor material, not a custom one. Factor 15 gives
		// 165/240/225/195 uses, with 2/6/5/2 protection for 15 points in total.
		quartzhelm = (new QuartzArmor(ItemArmor.ArmorMaterial.IRON, proxy.addArmor("QuartzHelmet"), 0)).func_77655_b("QuartzHelmet").func_77637_a(ran);
		GameRegistry.registerItem(quartzhelm, "QuartzHelmet");
		
		quartzplate = (new QuartzArmor(ItemArmor.ArmorMaterial.IRON, proxy.addArmor("QuartzPlate"), 1)).func_77655_b("QuartzPlate").func_77637_a(ran);
		GameRegistry.registerItem(quartzplate, "QuartzPlate");
		
		quartzlegs = (new QuartzArmor(ItemArmor.ArmorMaterial.IRON, proxy.addArmor("Quartz Leggings"), 2)).func_77655_b("QuartzLeggings").func_77637_a(ran);
		GameRegistry.registerItem(quartzlegs, "Quartz Leggings");
		
		quartzboots = (new QuartzArmor(ItemArmor.ArmorMaterial.IRON, proxy.addArmor("QuartzBoots"), 3)).func_77655_b("QuartzBoots").func_77637_a(ran);
		GameRegistry.registerItem(quartzboots, "QuartzBoots");
		
				// WeakBlock gets no numeric calls in its chain, so its values are whatever its own
				// constructor sets. TorqueBlock gets the ordinary 2F and 10F.
				weakBlock = new WeakBlock(Material.field_151576_e).func_149663_c("WeakBlock").func_149647_a(ran);
			GameRegistry.registerBlock(weakBlock, "WeakBlock");
			tblock = new TorqueBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("TorqueBot").func_149647_a(ran);
			GameRegistry.registerBlock(tblock, "TorqueBot");
			// The four light tiles use a different Material constant from the stone blocks. Each
			// adds one extra chained call with a Block constant. Each colour has its own class,
			// while the numbers stay 2F and 10F.
			lighttile = new LightTile(Material.field_151592_s).func_149672_a(Block.field_149777_j).func_149711_c(2F).func_149752_b(10F).func_149663_c("LightTile").func_149647_a(ran);
			GameRegistry.registerBlock(lighttile, "LightTile");
			yellowlighttile = new YellowLightTile(Material.field_151592_s).func_149672_a(Block.field_149777_j).func_149711_c(2F).func_149752_b(10F).func_149663_c("YellowLightTile").func_149647_a(ran);
			GameRegistry.registerBlock(yellowlighttile, "YellowLightTile");
			bluelighttile = new BlueLightTile(Material.field_151592_s).func_149672_a(Block.field_149777_j).func_149711_c(2F).func_149752_b(10F).func_149663_c("BlueLightTile").func_149647_a(ran);
			GameRegistry.registerBlock(bluelighttile, "BlueLightTile");
			redlighttile = new RedLightTile(Material.field_151592_s).func_149672_a(Block.field_149777_j).func_149711_c(2F).func_149752_b(10F).func_149663_c("RedLightTile").func_149647_a(ran);
			GameRegistry.registerBlock(redlighttile, "RedLightTile");
	        // comp1, comp2, comp3 and tdBlock are all BasicBlock with identical values, differing
	        // only in name. The heliodite blocks near the end follow the same pattern.
	        comp1 = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("9Cobblestone").func_149647_a(ran);
	        GameRegistry.registerBlock(comp1, "9Cobblestone");
	        comp2 = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("81Cobblestone").func_149647_a(ran);
	        GameRegistry.registerBlock(comp2, "81Cobblestone");
	        comp3 = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("729Cobblestone").func_149647_a(ran);
	        GameRegistry.registerBlock(comp3, "729Cobblestone");
	        tdBlock = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("TorqueDustBlock").func_149647_a(ran);
			GameRegistry.registerBlock(tdBlock, "TorqueDustBlock");
	    
			
		// The orbs are registered before the blocks listed after them. That order only works if
		// the orb classes read those static block fields when used, not in their constructors.
		banishorb = new BOrb(banishorbID).func_77655_b("banishorb").func_77637_a(ran);
		GameRegistry.registerItem(banishorb, "banishorb");
		medusa = new MOrb(medusaID).func_77655_b("medusa").func_77637_a(ran);
		GameRegistry.registerItem(medusa, "medusa");
		orb = new Orb(orbID).func_77655_b("orb").func_77637_a(ran);
		GameRegistry.registerItem(orb, "orb");
		
		// The blocks the orbs turn vanilla blocks into.
		bstonebrick = new Unbreakable(bstonebrickID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("bstonebrick").func_149647_a(ran);
		GameRegistry.registerBlock(bstonebrick, "bstonebrick");
		bcobble = new Unbreakable(bcobbleID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("bcobble").func_149647_a(ran);
		GameRegistry.registerBlock(bcobble, "bcobble");
		bbrick = new Unbreakable(bbrickID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("bbrick").func_149647_a(ran);
		GameRegistry.registerBlock(bbrick, "bbrick");
		bstone = new Unbreakable(bstoneID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("bstone").func_149647_a(ran);
		GameRegistry.registerBlock(bstone, "bstone");
		plog = new Unbreakable(plogID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("plog").func_149647_a(ran);
		GameRegistry.registerBlock(plog, "plog");
		pleaves = new Unbreakable(pleavesID, Material.field_151576_e).func_149711_c(9000F).func_149752_b(6000000F).func_149663_c("pleaves").func_149647_a(ran);
		GameRegistry.registerBlock(pleaves, "pleaves");
		
		// Both plants are built with 0 as their only constructor argument and get a name and the
		// tab, but no numeric chained calls.
		moonBloom = new MoonBloom(0).func_149663_c("moonBloom").func_149647_a(ran);
		GameRegistry.registerBlock(moonBloom, "moonBloom");
		glowShroom = new GlowShroom(0).func_149663_c("glowShroom").func_149647_a(ran);
		GameRegistry.registerBlock(glowShroom, "glowShroom");
		
		// The four disks are plain BasicItem instances, like the wrench, but their chains have no
		// call with a "torquetweaks:" string.
		bdisk = new BasicItem().func_77655_b("bdisk").func_77637_a(ran);
		GameRegistry.registerItem(bdisk, "bdisk");
		pdisk = new BasicItem().func_77655_b("pdisk").func_77637_a(ran);
		GameRegistry.registerItem(pdisk, "pdisk");
		tdisk = new BasicItem().func_77655_b("tdisk").func_77637_a(ran);
		GameRegistry.registerItem(tdisk, "tdisk");
		sdisk = new BasicItem().func_77655_b("sdisk").func_77637_a(ran);
		GameRegistry.registerItem(sdisk, "sdisk");
		
		// Each gear's string is GearzItem.name joined to the gear's own name with a colon. The
		// strings therefore follow whatever that static field holds, not the fixed "torquetweaks:"
		// prefix used elsewhere.
		irongear = new GearzItem().func_77655_b("irongear").func_111206_d(GearzItem.name + ":irongear").func_77637_a(ran);
		GameRegistry.registerItem(irongear, "irongear");
		goldgear = new GearzItem().func_77655_b("goldgear").func_111206_d(GearzItem.name + ":goldgear").func_77637_a(ran);
		GameRegistry.registerItem(goldgear, "goldgear");
		diamondgear = new GearzItem().func_77655_b("diamondgear").func_111206_d(GearzItem.name + ":diamondgear").func_77637_a(ran);
		GameRegistry.registerItem(diamondgear, "diamondgear");
		rgear = new GearzItem().func_77655_b("rgear").func_111206_d(GearzItem.name + ":rgear").func_77637_a(ran);
		GameRegistry.registerItem(rgear, "rgear");
		ggear = new GearzItem().func_77655_b("ggear").func_111206_d(GearzItem.name + ":ggear").func_77637_a(ran);
		GameRegistry.registerItem(ggear, "ggear");
		bgear = new GearzItem().func_77655_b("bgear").func_111206_d(GearzItem.name + ":bgear").func_77637_a(ran);
		GameRegistry.registerItem(bgear, "bgear");
		
		// The crystal pieces reuse ObsidArmor, so they differ from the obsidian pieces only in
		// material and name. For example, the plate gets 160 uses instead of 144.
		crystalhelm = (new ObsidArmor(EnumArmorMaterialRainbow, proxy.addArmor("crystalhelm"), 0)).func_77655_b("crystalhelm").func_77637_a(ran);
		GameRegistry.registerItem(crystalhelm, "crystalhelm");
		crystalplate = (new ObsidArmor(EnumArmorMaterialRainbow, proxy.addArmor("crystalplate"), 1)).func_77655_b("crystalplate").func_77637_a(ran);
		GameRegistry.registerItem(crystalplate, "crystalplate");
		crystallegs = (new ObsidArmor(EnumArmorMaterialRainbow, proxy.addArmor("crystallegs"), 2)).func_77655_b("crystallegs").func_77637_a(ran);
		GameRegistry.registerItem(crystallegs, "crystallegs");
		crystalboots = (new ObsidArmor(EnumArmorMaterialRainbow, proxy.addArmor("crystalboots"), 3)).func_77655_b("crystalboots").func_77637_a(ran);
		GameRegistry.registerItem(crystalboots, "crystalboots");
			
		// The pieces the recipes make and take.
		tingot = new Item().func_77655_b("tingot").func_111206_d("torquetweaks:tingot").func_77637_a(ran);
		GameRegistry.registerItem(tingot, "tingot");
		ironplate = new Item().func_77655_b("ironplate").func_111206_d("torquetweaks:ironplate").func_77637_a(ran);
		GameRegistry.registerItem(ironplate, "ironplate");
		cwood = new Item().func_77655_b("cwood").func_111206_d("torquetweaks:cwood").func_77637_a(ran);
		GameRegistry.registerItem(cwood, "cwood");
		torkDust = new Item().func_77655_b("torkDust").func_111206_d("torquetweaks:torkDust").func_77637_a(ran);
		GameRegistry.registerItem(torkDust, "torkDust");
		lumber = new Item().func_77655_b("lumber").func_111206_d("torquetweaks:lumber").func_77637_a(ran);
		GameRegistry.registerItem(lumber, "lumber");
		rbtome = new Item().func_77655_b("rbtome").func_111206_d("torquetweaks:rbtome").func_77637_a(ran);
		GameRegistry.registerItem(rbtome, "rbtome");
		helioditeingot = new Item().func_77655_b("helioditeingot").func_111206_d("torquetweaks:helioditeingot").func_77637_a(ran);
		GameRegistry.registerItem(helioditeingot, "helioditeingot");
		pestle = new Item().func_77655_b("pestle").func_111206_d("torquetweaks:pestle").func_77637_a(ran);
		GameRegistry.registerItem(pestle, "pestle");
		pestlemoon = new Item().func_77655_b("pestlemoon").func_111206_d("torquetweaks:pestlemoon").func_77637_a(ran);
		GameRegistry.registerItem(pestlemoon, "pestlemoon");
		// The heliodite ore and brick are ordinary BasicBlock instances with the same 2F and 10F
		// values as the compressed cobblestone blocks.
		oreHeliodite = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("oreHeliodite").func_149647_a(ran);
		GameRegistry.registerBlock(oreHeliodite, "oreHeliodite");
		brickHeliodite = new BasicBlock(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("brickHeliodite").func_149647_a(ran);
		GameRegistry.registerBlock(brickHeliodite, "brickHeliodite");

		// Recipes are added last. By then every static field assigned above holds its registered
		// instance, so any of them that RecipeHandler reads is non-null.
		RecipeHandler.addRecipe();

    }

}
