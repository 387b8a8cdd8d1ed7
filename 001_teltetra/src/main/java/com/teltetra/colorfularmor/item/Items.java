/*
 * Declares the mod's items and registers them through a Forge DeferredRegister under the
 * "colorfultools" namespace: one plain material item and a large grid of tools. Each tool is one
 * of five vanilla tool classes built on one of the six vanilla Tiers. The first tool block and
 * each of the sixteen color-prefixed blocks repeat the same thirty tier-and-tool combinations with
 * the same numbers; only the registry name changes. All entries are static fields, so they run in
 * textual order when the class is first initialized, at the latest when register is called. Each
 * entry stores only a supplier. The Item objects are built later, when the bus given to register
 * fires the item registry event.
 */
package com.teltetra.colorfularmor.item;

import com.teltetra.colorfultools.ColorfulTools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A static holder that is never instantiated. Every field is public static final, so other code
 * can reach a given item through its RegistryObject field instead of rebuilding its string id.
 */
public class Items {


    /**
     * Must stay the first static field. Java runs static initializers top to bottom, so every
     * ITEMS.register call below would throw a NullPointerException if this field were still null.
     * The second argument is the namespace, so the entry named "wooden_axe" becomes
     * colorfultools:wooden_axe, a separate item beside minecraft:wooden_axe rather than a
     * replacement for it. A repeated name is rejected with an exception during class
     * initialization, so every path string in this class must be unique.
     */
    static public final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfultools");

    //material
    static public final RegistryObject<Item> GOO = ITEMS.register("sticky_goo", () -> new Item(new Item.Properties().m_41491_(ColorfulTools.colorfultab)));

    //tools
    public static final RegistryObject<Item> dyablewoodaxe=ITEMS.register("wooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * Stone is the only axe with an offset of 7.0. With STONE's bonus of 1 it reaches 8, the same
     * total as iron (6 + 2) and diamond (5 + 3). If the tier on any axe line changes, the offset
     * must change with it to keep that total, because damage is always offset plus bonus.
     */
    public static final RegistryObject<Item> dyablestoneaxe=ITEMS.register("stone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * IRON's bonus of 2 gives 6.0 + 2 = 8 damage. The -3.1 offset leaves about 0.9 swings per
     * second, slightly faster than wood and stone at 0.8. The properties set no durability, so
     * TieredItem takes IRON's 250 uses as this item's durability.
     */
    public static final RegistryObject<Item> dyableironaxe=ITEMS.register("iron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD adds no damage bonus, so this axe matches the wooden one at 6 extra damage. Its -3.0
     * speed gives 1.0 swings per second. Its durability is GOLD's 32 uses, the lowest of the six
     * tiers, while its mining speed of 12 is the highest.
     */
    public static final RegistryObject<Item> dyablegoldaxe=ITEMS.register("golden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * DIAMOND's bonus of 3 is why the offset drops to 5.0: 5 + 3 = 8, level with stone and iron.
     * The speed is 1.0 per second and the durability is 1561 uses.
     */
    public static final RegistryObject<Item> dyablediamondaxe=ITEMS.register("diamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * Netherite entries are the only ones whose properties chain m_41486_() after m_41491_. Every
     * NETHERITE line in every block has it and no other line does, so any new netherite tool
     * should copy the longer chain. Damage is 5 + 4 = 9, the highest of the axes, or 10 with the
     * player's base.
     */
    public static final RegistryObject<Item> dyablenetheraxe=ITEMS.register("netherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * SwordItem takes an int damage offset and adds the tier bonus as a float. With 3 and WOOD's 0
     * the sword deals 3 extra, 4 in all. All six swords share 3 and -2.4, so their damage differs
     * only by tier, and each swings at 4.0 - 2.4 = 1.6 per second.
     */
    public static final RegistryObject<Item> dyablewoodsword=ITEMS.register("wooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * STONE: 3 + 1 = 4 extra damage, 5 in all, with 131 uses.
     */
    public static final RegistryObject<Item> dyablestonesword=ITEMS.register("stone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * IRON: 3 + 2 = 5 extra, 6 in all, with 250 uses.
     */
    public static final RegistryObject<Item> dyableironsword=ITEMS.register("iron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD's bonus of 0 leaves this sword at wood's 3 extra. The two tiers still differ in
     * durability (32 against 59) and in enchantability (22 against 15).
     */
    public static final RegistryObject<Item> dyablegoldsword=ITEMS.register("golden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * DIAMOND: 3 + 3 = 6 extra, 7 in all, with 1561 uses.
     */
    public static final RegistryObject<Item> dyablediamondsword=ITEMS.register("diamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * NETHERITE: 3 + 4 = 7 extra, 8 in all, with 2031 uses, and the extra m_41486_() call that
     * every netherite entry carries.
     */
    public static final RegistryObject<Item> dyablenethersword=ITEMS.register("netherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * ShovelItem takes a float, so the 1.5F offset keeps its half point: WOOD gives 1.5 + 0 = 1.5
     * extra, 2.5 in all. Every shovel uses a -3.0 speed offset, which leaves 1.0 swings per
     * second.
     */
    public static final RegistryObject<Item> dyablewoodshovel=ITEMS.register("wooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * STONE: 1.5 + 1 = 2.5 extra, 3.5 in all.
     */
    public static final RegistryObject<Item> dyablestoneshovel=ITEMS.register("stone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * IRON: 1.5 + 2 = 3.5 extra, 4.5 in all.
     */
    public static final RegistryObject<Item> dyableironshovel=ITEMS.register("iron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD ties wood for the lowest shovel damage, 1.5 extra, but digs fastest with a tier mining
     * speed of 12 against WOOD's 2.
     */
    public static final RegistryObject<Item> dyablegoldshovel=ITEMS.register("golden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * DIAMOND: 1.5 + 3 = 4.5 extra, 5.5 in all.
     */
    public static final RegistryObject<Item> dyablediamondshovel=ITEMS.register("diamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * NETHERITE: 1.5 + 4 = 5.5 extra, 6.5 in all.
     */
    public static final RegistryObject<Item> dyablenethershovel=ITEMS.register("netherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * HoeItem takes an int offset that cancels the tier bonus: wood 0 + 0, stone -1 + 1, iron -2 +
     * 2, diamond -3 + 3 and netherite -4 + 4 all give 0 extra. Every hoe therefore hits for the
     * player's base of 1, and the tiers differ by speed instead. Here -3.0 leaves 1.0 swings per
     * second.
     */
    public static final RegistryObject<Item> dyablewoodhoe=ITEMS.register("wooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * STONE: -1 + 1 = 0 extra damage. The -2.0 speed offset leaves 2.0 swings per second.
     */
    public static final RegistryObject<Item> dyablestonehoe=ITEMS.register("stone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * IRON: -2 + 2 = 0 extra. The -1.0 offset leaves 3.0 swings per second.
     */
    public static final RegistryObject<Item> dyableironhoe=ITEMS.register("iron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD shares wood's 0 offset and -3.0 speed because its bonus is also 0. The two hoes swing
     * alike and differ only in tier durability, mining speed and enchantability.
     */
    public static final RegistryObject<Item> dyablegoldhoe=ITEMS.register("golden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * DIAMOND: -3 + 3 = 0 extra. A speed offset of 0.0 leaves the full base of 4.0 swings per
     * second.
     */
    public static final RegistryObject<Item> dyablediamondhoe=ITEMS.register("diamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * NETHERITE: -4 + 4 = 0 extra and 4.0 swings per second, the same as diamond. A change to the
     * offset must follow a change to the tier bonus if the damage is to stay at 0.
     */
    public static final RegistryObject<Item> dyablenetherhoe=ITEMS.register("netherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * PickaxeItem takes an int offset, and it is 1 for every tier. Damage is therefore 1 + bonus:
     * 1 extra for wood, 2 in all. Every pickaxe swings at 4.0 - 2.8 = 1.2 per second.
     */
    public static final RegistryObject<Item> dyablewoodpickaxe=ITEMS.register("wooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * STONE: 1 + 1 = 2 extra, 3 in all. STONE's tier level is 1, against WOOD's 0.
     */
    public static final RegistryObject<Item> dyablestonepickaxe=ITEMS.register("stone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * IRON: 1 + 2 = 3 extra, 4 in all, at tier level 2.
     */
    public static final RegistryObject<Item> dyableironpickaxe=ITEMS.register("iron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD: 1 extra, like wood. GOLD also shares WOOD's tier level of 0 even though it mines six
     * times as fast (12 against 2).
     */
    public static final RegistryObject<Item> dyablegoldpickaxe=ITEMS.register("golden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * DIAMOND: 1 + 3 = 4 extra, 5 in all, at tier level 3.
     */
    public static final RegistryObject<Item> dyablediamondpickaxe=ITEMS.register("diamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * NETHERITE: 1 + 4 = 5 extra, 6 in all, at tier level 4, the highest of the six tiers.
     */
    public static final RegistryObject<Item> dyablenetherpickaxe=ITEMS.register("netherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The black block repeats the first block's thirty constructor calls argument for argument.
     * Only the field names and registry paths change. Each path is the color word, then the
     * material word (wooden, stone, iron, golden, diamond, netherite), then an underscore and the
     * tool, so this line is colorfultools:blackwooden_axe. Paths must stay within lowercase
     * letters, digits, underscores, hyphens, dots and slashes, because the id built from them
     * rejects any other character.
     */
    public static final RegistryObject<Item> blackwoodaxe=ITEMS.register("blackwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackstoneaxe=ITEMS.register("blackstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackironaxe=ITEMS.register("blackiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackgoldaxe=ITEMS.register("blackgolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackdiamondaxe=ITEMS.register("blackdiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blacknetheraxe=ITEMS.register("blacknetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * With the sword offset fixed at 3, the extra damage down these six lines runs 3, 4, 5, 3, 6,
     * 7 for wood, stone, iron, gold, diamond and netherite. The tier alone orders the swords.
     */
    public static final RegistryObject<Item> blackwoodsword=ITEMS.register("blackwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackstonesword=ITEMS.register("blackstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackironsword=ITEMS.register("blackiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackgoldsword=ITEMS.register("blackgolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackdiamondsword=ITEMS.register("blackdiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blacknethersword=ITEMS.register("blacknetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> blackwoodshovel=ITEMS.register("blackwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackstoneshovel=ITEMS.register("blackstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackironshovel=ITEMS.register("blackiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackgoldshovel=ITEMS.register("blackgolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackdiamondshovel=ITEMS.register("blackdiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blacknethershovel=ITEMS.register("blacknetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The black hoes repeat the offset pattern 0, -1, -2, 0, -3, -4 paired with speeds -3.0, -2.0,
     * -1.0, -3.0, 0.0, 0.0. Each offset exactly cancels its tier's bonus, so all six deal 0 extra,
     * and only swing rate grows with tier.
     */
    public static final RegistryObject<Item> blackwoodhoe=ITEMS.register("blackwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackstonehoe=ITEMS.register("blackstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackironhoe=ITEMS.register("blackiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackgoldhoe=ITEMS.register("blackgolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackdiamondhoe=ITEMS.register("blackdiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blacknetherhoe=ITEMS.register("blacknetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> blackwoodpickaxe=ITEMS.register("blackwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackstonepickaxe=ITEMS.register("blackstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackironpickaxe=ITEMS.register("blackiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackgoldpickaxe=ITEMS.register("blackgolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blackdiamondpickaxe=ITEMS.register("blackdiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The last black entry. Like every netherite line it chains m_41486_(), and with the shared
     * offset of 1 it deals 1 + 4 = 5 extra damage at 1.2 swings per second.
     */
    public static final RegistryObject<Item> blacknetherpickaxe=ITEMS.register("blacknetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Every entry passes a lambda rather than a built Item, so no constructor in this class runs
     * when the field is initialized. Each lambda runs when the registry event fires. It reads
     * ColorfulTools.colorfultab at that moment and builds a fresh Item.Properties, so no
     * properties object is shared between two items.
     */
    public static final RegistryObject<Item> redwoodaxe=ITEMS.register("redwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * "redstone_axe" is the plain concatenation of red and stone, like every stone path in this
     * block. As with all stone axes, the 7.0 offset plus STONE's bonus of 1 gives 8 extra damage.
     */
    public static final RegistryObject<Item> redstoneaxe=ITEMS.register("redstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redironaxe=ITEMS.register("rediron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redgoldaxe=ITEMS.register("redgolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> reddiamondaxe=ITEMS.register("reddiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> rednetheraxe=ITEMS.register("rednetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> redwoodsword=ITEMS.register("redwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redstonesword=ITEMS.register("redstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redironsword=ITEMS.register("rediron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redgoldsword=ITEMS.register("redgolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> reddiamondsword=ITEMS.register("reddiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> rednethersword=ITEMS.register("rednetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The shovel offset 1.5F plus the tier bonus gives 1.5, 2.5, 3.5, 1.5, 4.5 and 5.5 extra
     * damage down these six red shovels, all at 1.0 swings per second.
     */
    public static final RegistryObject<Item> redwoodshovel=ITEMS.register("redwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redstoneshovel=ITEMS.register("redstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redironshovel=ITEMS.register("rediron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redgoldshovel=ITEMS.register("redgolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> reddiamondshovel=ITEMS.register("reddiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> rednethershovel=ITEMS.register("rednetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> redwoodhoe=ITEMS.register("redwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redstonehoe=ITEMS.register("redstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redironhoe=ITEMS.register("rediron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redgoldhoe=ITEMS.register("redgolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> reddiamondhoe=ITEMS.register("reddiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The red netherite hoe keeps -4 and 0.0 like every netherite hoe: -4 + 4 = 0 extra damage and
     * the full 4.0 swings per second. Its chain adds m_41486_().
     */
    public static final RegistryObject<Item> rednetherhoe=ITEMS.register("rednetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> redwoodpickaxe=ITEMS.register("redwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redstonepickaxe=ITEMS.register("redstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redironpickaxe=ITEMS.register("rediron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> redgoldpickaxe=ITEMS.register("redgolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> reddiamondpickaxe=ITEMS.register("reddiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The red block ends here after thirty entries. Each block ends with its netherite pickaxe,
     * since every block keeps the axe, sword, shovel, hoe, pickaxe order with the tiers running
     * wood to netherite inside each tool.
     */
    public static final RegistryObject<Item> rednetherpickaxe=ITEMS.register("rednetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * None of these properties sets a durability. TieredItem supplies one from the tier's uses, so
     * down each tool group in the green block the durability runs 59, 131, 250, 32, 1561 and 2031.
     * Changing durability means changing the tier or adding a durability call to every affected
     * chain.
     */
    public static final RegistryObject<Item> greenwoodaxe=ITEMS.register("greenwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenstoneaxe=ITEMS.register("greenstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenironaxe=ITEMS.register("greeniron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greengoldaxe=ITEMS.register("greengolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greendiamondaxe=ITEMS.register("greendiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greennetheraxe=ITEMS.register("greennetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * Every green sword shares the 3 and -2.4 pair. At 4.0 - 2.4 = 1.6 swings per second the
     * swords are the fastest tool type in any block apart from the stone, iron, diamond and
     * netherite hoes.
     */
    public static final RegistryObject<Item> greenwoodsword=ITEMS.register("greenwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenstonesword=ITEMS.register("greenstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenironsword=ITEMS.register("greeniron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greengoldsword=ITEMS.register("greengolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greendiamondsword=ITEMS.register("greendiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greennethersword=ITEMS.register("greennetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> greenwoodshovel=ITEMS.register("greenwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenstoneshovel=ITEMS.register("greenstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenironshovel=ITEMS.register("greeniron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greengoldshovel=ITEMS.register("greengolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greendiamondshovel=ITEMS.register("greendiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greennethershovel=ITEMS.register("greennetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> greenwoodhoe=ITEMS.register("greenwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenstonehoe=ITEMS.register("greenstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenironhoe=ITEMS.register("greeniron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * GOLD's bonus of 0 is why the green golden hoe shares wood's 0 offset and -3.0 speed. The two
     * hoes differ only through their tiers, which give gold 32 uses against wood's 59.
     */
    public static final RegistryObject<Item> greengoldhoe=ITEMS.register("greengolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greendiamondhoe=ITEMS.register("greendiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greennetherhoe=ITEMS.register("greennetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> greenwoodpickaxe=ITEMS.register("greenwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenstonepickaxe=ITEMS.register("greenstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greenironpickaxe=ITEMS.register("greeniron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greengoldpickaxe=ITEMS.register("greengolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> greendiamondpickaxe=ITEMS.register("greendiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The green netherite pickaxe, like every NETHERITE line, is the only kind of entry with the
     * second m_41486_() call in its properties chain.
     */
    public static final RegistryObject<Item> greennetherpickaxe=ITEMS.register("greennetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * For the axes, shovels, hoes and pickaxes, the tier also sets the mining speed on blocks the
     * tool is suited to: WOOD 2, STONE 4, IRON 6, GOLD 12, DIAMOND 8, NETHERITE 9. Gold therefore
     * digs fastest of the six in each brown group. No call here overrides those speeds.
     */
    public static final RegistryObject<Item> brownwoodaxe=ITEMS.register("brownwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownstoneaxe=ITEMS.register("brownstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownironaxe=ITEMS.register("browniron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browngoldaxe=ITEMS.register("browngolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browndiamondaxe=ITEMS.register("browndiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownnetheraxe=ITEMS.register("brownnetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * SwordItem's damage parameter is an int, so 3 here cannot take a fraction the way the
     * shovel's 1.5F can. The tier bonus is still added as a float, giving 3.0 extra for the brown
     * wooden sword.
     */
    public static final RegistryObject<Item> brownwoodsword=ITEMS.register("brownwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownstonesword=ITEMS.register("brownstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownironsword=ITEMS.register("browniron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browngoldsword=ITEMS.register("browngolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browndiamondsword=ITEMS.register("browndiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownnethersword=ITEMS.register("brownnetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> brownwoodshovel=ITEMS.register("brownwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownstoneshovel=ITEMS.register("brownstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownironshovel=ITEMS.register("browniron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browngoldshovel=ITEMS.register("browngolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The brown diamond shovel deals 1.5 + 3 = 4.5 extra damage, 5.5 in all, and digs at DIAMOND's
     * speed of 8.
     */
    public static final RegistryObject<Item> browndiamondshovel=ITEMS.register("browndiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownnethershovel=ITEMS.register("brownnetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> brownwoodhoe=ITEMS.register("brownwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownstonehoe=ITEMS.register("brownstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownironhoe=ITEMS.register("browniron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browngoldhoe=ITEMS.register("browngolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browndiamondhoe=ITEMS.register("browndiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownnetherhoe=ITEMS.register("brownnetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> brownwoodpickaxe=ITEMS.register("brownwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownstonepickaxe=ITEMS.register("brownstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> brownironpickaxe=ITEMS.register("browniron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browngoldpickaxe=ITEMS.register("browngolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> browndiamondpickaxe=ITEMS.register("browndiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The brown netherite pickaxe reaches tier level 4 and 2031 uses. Its 1 + 4 = 5 extra damage
     * matches every other netherite pickaxe in this class.
     */
    public static final RegistryObject<Item> brownnetherpickaxe=ITEMS.register("brownnetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The tier also fixes enchantability, with no override in these properties: WOOD 15, STONE 5,
     * IRON 14, GOLD 22, DIAMOND 10, NETHERITE 15. Down each blue tool group the golden tool
     * enchants best and the stone one worst.
     */
    public static final RegistryObject<Item> bluewoodaxe=ITEMS.register("bluewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluestoneaxe=ITEMS.register("bluestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blueironaxe=ITEMS.register("blueiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluegoldaxe=ITEMS.register("bluegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluediamondaxe=ITEMS.register("bluediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The blue netherite axe deals 5 + 4 = 9 extra damage, 10 in all, at 1.0 swings per second.
     * Like all netherite entries it chains m_41486_().
     */
    public static final RegistryObject<Item> bluenetheraxe=ITEMS.register("bluenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> bluewoodsword=ITEMS.register("bluewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluestonesword=ITEMS.register("bluestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blueironsword=ITEMS.register("blueiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluegoldsword=ITEMS.register("bluegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluediamondsword=ITEMS.register("bluediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluenethersword=ITEMS.register("bluenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> bluewoodshovel=ITEMS.register("bluewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluestoneshovel=ITEMS.register("bluestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blueironshovel=ITEMS.register("blueiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluegoldshovel=ITEMS.register("bluegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluediamondshovel=ITEMS.register("bluediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluenethershovel=ITEMS.register("bluenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The blue wooden hoe starts its group at offset 0 and speed -3.0: 0 extra damage and 1.0
     * swings per second, the slowest hoe rate, shared only with the golden hoe.
     */
    public static final RegistryObject<Item> bluewoodhoe=ITEMS.register("bluewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluestonehoe=ITEMS.register("bluestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blueironhoe=ITEMS.register("blueiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluegoldhoe=ITEMS.register("bluegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluediamondhoe=ITEMS.register("bluediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluenetherhoe=ITEMS.register("bluenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * Every blue pickaxe uses offset 1 and speed -2.8. Down the six lines the extra damage runs 1,
     * 2, 3, 1, 4, 5, and the swing rate stays at 1.2 per second.
     */
    public static final RegistryObject<Item> bluewoodpickaxe=ITEMS.register("bluewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluestonepickaxe=ITEMS.register("bluestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> blueironpickaxe=ITEMS.register("blueiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluegoldpickaxe=ITEMS.register("bluegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluediamondpickaxe=ITEMS.register("bluediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> bluenetherpickaxe=ITEMS.register("bluenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Each tier also names a repair ingredient that the tools inherit: planks for WOOD, the stone
     * tool materials tag for STONE, then iron ingot, gold ingot, diamond and netherite ingot. So
     * every purple tool repairs with the same material as the untinted tool of the same tier.
     */
    public static final RegistryObject<Item> purplewoodaxe=ITEMS.register("purplewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplestoneaxe=ITEMS.register("purplestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purpleironaxe=ITEMS.register("purpleiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The purple golden axe keeps 6.0 and -3.0: GOLD's 0 bonus leaves 6 extra damage, as on wood,
     * but it swings at 1.0 instead of wood's 0.8.
     */
    public static final RegistryObject<Item> purplegoldaxe=ITEMS.register("purplegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplediamondaxe=ITEMS.register("purplediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplenetheraxe=ITEMS.register("purplenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> purplewoodsword=ITEMS.register("purplewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplestonesword=ITEMS.register("purplestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purpleironsword=ITEMS.register("purpleiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplegoldsword=ITEMS.register("purplegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplediamondsword=ITEMS.register("purplediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplenethersword=ITEMS.register("purplenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> purplewoodshovel=ITEMS.register("purplewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplestoneshovel=ITEMS.register("purplestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purpleironshovel=ITEMS.register("purpleiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplegoldshovel=ITEMS.register("purplegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplediamondshovel=ITEMS.register("purplediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The purple netherite shovel reaches 1.5 + 4 = 5.5 extra damage. Like every netherite line,
     * its properties chain ends with m_41486_().
     */
    public static final RegistryObject<Item> purplenethershovel=ITEMS.register("purplenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> purplewoodhoe=ITEMS.register("purplewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplestonehoe=ITEMS.register("purplestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purpleironhoe=ITEMS.register("purpleiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplegoldhoe=ITEMS.register("purplegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplediamondhoe=ITEMS.register("purplediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplenetherhoe=ITEMS.register("purplenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> purplewoodpickaxe=ITEMS.register("purplewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplestonepickaxe=ITEMS.register("purplestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The purple iron pickaxe gives 1 + 2 = 3 extra damage at tier level 2 and 250 uses.
     */
    public static final RegistryObject<Item> purpleironpickaxe=ITEMS.register("purpleiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplegoldpickaxe=ITEMS.register("purplegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplediamondpickaxe=ITEMS.register("purplediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> purplenetherpickaxe=ITEMS.register("purplenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Because every block repeats the same numbers, changing one tool's stats means editing
     * seventeen lines: the uncolored block plus the sixteen color blocks. In cyan, as in every
     * block, the thirty lines run axe, sword, shovel, hoe, pickaxe, each from wood to netherite,
     * and they must stay in step with the other blocks if the stats are to stay uniform.
     */
    public static final RegistryObject<Item> cyanwoodaxe=ITEMS.register("cyanwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanstoneaxe=ITEMS.register("cyanstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanironaxe=ITEMS.register("cyaniron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyangoldaxe=ITEMS.register("cyangolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyandiamondaxe=ITEMS.register("cyandiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyannetheraxe=ITEMS.register("cyannetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The cyan wooden sword deals 3 + 0 = 3 extra damage and swings at 1.6 per second, with WOOD's
     * 59 uses.
     */
    public static final RegistryObject<Item> cyanwoodsword=ITEMS.register("cyanwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanstonesword=ITEMS.register("cyanstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanironsword=ITEMS.register("cyaniron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyangoldsword=ITEMS.register("cyangolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyandiamondsword=ITEMS.register("cyandiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyannethersword=ITEMS.register("cyannetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> cyanwoodshovel=ITEMS.register("cyanwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanstoneshovel=ITEMS.register("cyanstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanironshovel=ITEMS.register("cyaniron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyangoldshovel=ITEMS.register("cyangolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyandiamondshovel=ITEMS.register("cyandiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyannethershovel=ITEMS.register("cyannetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> cyanwoodhoe=ITEMS.register("cyanwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanstonehoe=ITEMS.register("cyanstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The cyan iron hoe pairs -2 with -1.0: 0 extra damage and 3.0 swings per second, between
     * stone's 2.0 and diamond's 4.0.
     */
    public static final RegistryObject<Item> cyanironhoe=ITEMS.register("cyaniron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyangoldhoe=ITEMS.register("cyangolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyandiamondhoe=ITEMS.register("cyandiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyannetherhoe=ITEMS.register("cyannetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> cyanwoodpickaxe=ITEMS.register("cyanwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanstonepickaxe=ITEMS.register("cyanstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyanironpickaxe=ITEMS.register("cyaniron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyangoldpickaxe=ITEMS.register("cyangolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> cyandiamondpickaxe=ITEMS.register("cyandiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The cyan netherite pickaxe closes the block with the usual 1 and -2.8 and the longer
     * netherite chain.
     */
    public static final RegistryObject<Item> cyannetherpickaxe=ITEMS.register("cyannetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * A RegistryObject field resolves by its id, here colorfultools:graywooden_axe, and holds no
     * item until the registry event has run. Code that calls get() on these fields must wait until
     * registration is done. The field name uses "wood" where the path uses "wooden", and "gold"
     * and "nether" where paths use "golden" and "netherite", so the two cannot be derived from
     * each other by simple copying.
     */
    public static final RegistryObject<Item> graywoodaxe=ITEMS.register("graywooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graystoneaxe=ITEMS.register("graystone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> grayironaxe=ITEMS.register("grayiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graygoldaxe=ITEMS.register("graygolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graydiamondaxe=ITEMS.register("graydiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graynetheraxe=ITEMS.register("graynetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> graywoodsword=ITEMS.register("graywooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graystonesword=ITEMS.register("graystone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The gray iron sword gives 3 + 2 = 5 extra damage, 6 in all, at 1.6 swings per second.
     */
    public static final RegistryObject<Item> grayironsword=ITEMS.register("grayiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graygoldsword=ITEMS.register("graygolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graydiamondsword=ITEMS.register("graydiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graynethersword=ITEMS.register("graynetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> graywoodshovel=ITEMS.register("graywooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graystoneshovel=ITEMS.register("graystone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> grayironshovel=ITEMS.register("grayiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graygoldshovel=ITEMS.register("graygolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graydiamondshovel=ITEMS.register("graydiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graynethershovel=ITEMS.register("graynetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> graywoodhoe=ITEMS.register("graywooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graystonehoe=ITEMS.register("graystone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> grayironhoe=ITEMS.register("grayiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The gray golden hoe's 0 and -3.0 give 0 extra damage at 1.0 swings per second, the same as
     * the gray wooden hoe, with GOLD's 32 uses.
     */
    public static final RegistryObject<Item> graygoldhoe=ITEMS.register("graygolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graydiamondhoe=ITEMS.register("graydiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graynetherhoe=ITEMS.register("graynetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> graywoodpickaxe=ITEMS.register("graywooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graystonepickaxe=ITEMS.register("graystone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> grayironpickaxe=ITEMS.register("grayiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graygoldpickaxe=ITEMS.register("graygolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> graydiamondpickaxe=ITEMS.register("graydiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The gray netherite pickaxe, like each netherite entry, adds m_41486_() to the chain and
     * deals 5 extra damage.
     */
    public static final RegistryObject<Item> graynetherpickaxe=ITEMS.register("graynetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * "lightgray" is joined to the material word with no separator, giving paths such as
     * lightgraywooden_axe. Any model, texture reference or language key for these items must use
     * the same joined spelling, because the id is exactly this string in the colorfultools
     * namespace.
     */
    public static final RegistryObject<Item> lightgraywoodaxe=ITEMS.register("lightgraywooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraystoneaxe=ITEMS.register("lightgraystone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgrayironaxe=ITEMS.register("lightgrayiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraygoldaxe=ITEMS.register("lightgraygolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraydiamondaxe=ITEMS.register("lightgraydiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light gray netherite axe follows the netherite axe pattern: 5.0 + 4 = 9 extra damage,
     * -3.0 speed for 1.0 swings per second, and the extra m_41486_() call.
     */
    public static final RegistryObject<Item> lightgraynetheraxe=ITEMS.register("lightgraynetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightgraywoodsword=ITEMS.register("lightgraywooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraystonesword=ITEMS.register("lightgraystone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgrayironsword=ITEMS.register("lightgrayiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraygoldsword=ITEMS.register("lightgraygolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraydiamondsword=ITEMS.register("lightgraydiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraynethersword=ITEMS.register("lightgraynetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightgraywoodshovel=ITEMS.register("lightgraywooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraystoneshovel=ITEMS.register("lightgraystone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgrayironshovel=ITEMS.register("lightgrayiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraygoldshovel=ITEMS.register("lightgraygolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraydiamondshovel=ITEMS.register("lightgraydiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraynethershovel=ITEMS.register("lightgraynetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightgraywoodhoe=ITEMS.register("lightgraywooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light gray stone hoe pairs -1 with -2.0: -1 + 1 = 0 extra damage and 2.0 swings per
     * second.
     */
    public static final RegistryObject<Item> lightgraystonehoe=ITEMS.register("lightgraystone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgrayironhoe=ITEMS.register("lightgrayiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraygoldhoe=ITEMS.register("lightgraygolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraydiamondhoe=ITEMS.register("lightgraydiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraynetherhoe=ITEMS.register("lightgraynetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightgraywoodpickaxe=ITEMS.register("lightgraywooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraystonepickaxe=ITEMS.register("lightgraystone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgrayironpickaxe=ITEMS.register("lightgrayiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraygoldpickaxe=ITEMS.register("lightgraygolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light gray diamond pickaxe deals 1 + 3 = 4 extra damage at level 3, with DIAMOND's 1561
     * uses and mining speed 8.
     */
    public static final RegistryObject<Item> lightgraydiamondpickaxe=ITEMS.register("lightgraydiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightgraynetherpickaxe=ITEMS.register("lightgraynetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Every path in this class must differ from all 510 others, since the register call rejects a
     * name it already holds. Adding a color by copying a block like pink's means changing all
     * thirty paths and all thirty field names, or class initialization fails.
     */
    public static final RegistryObject<Item> pinkwoodaxe=ITEMS.register("pinkwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkstoneaxe=ITEMS.register("pinkstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkironaxe=ITEMS.register("pinkiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkgoldaxe=ITEMS.register("pinkgolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkdiamondaxe=ITEMS.register("pinkdiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinknetheraxe=ITEMS.register("pinknetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> pinkwoodsword=ITEMS.register("pinkwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkstonesword=ITEMS.register("pinkstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The pink iron sword: 3 + 2 = 5 extra damage, IRON's 250 uses and enchantability 14.
     */
    public static final RegistryObject<Item> pinkironsword=ITEMS.register("pinkiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkgoldsword=ITEMS.register("pinkgolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkdiamondsword=ITEMS.register("pinkdiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinknethersword=ITEMS.register("pinknetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> pinkwoodshovel=ITEMS.register("pinkwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkstoneshovel=ITEMS.register("pinkstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkironshovel=ITEMS.register("pinkiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkgoldshovel=ITEMS.register("pinkgolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkdiamondshovel=ITEMS.register("pinkdiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinknethershovel=ITEMS.register("pinknetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> pinkwoodhoe=ITEMS.register("pinkwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkstonehoe=ITEMS.register("pinkstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkironhoe=ITEMS.register("pinkiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The pink golden hoe keeps the 0 and -3.0 pair that GOLD's zero bonus calls for, giving 0
     * extra damage at 1.0 swings per second.
     */
    public static final RegistryObject<Item> pinkgoldhoe=ITEMS.register("pinkgolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkdiamondhoe=ITEMS.register("pinkdiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinknetherhoe=ITEMS.register("pinknetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> pinkwoodpickaxe=ITEMS.register("pinkwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkstonepickaxe=ITEMS.register("pinkstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkironpickaxe=ITEMS.register("pinkiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkgoldpickaxe=ITEMS.register("pinkgolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> pinkdiamondpickaxe=ITEMS.register("pinkdiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The pink netherite pickaxe ends the pink block with offset 1, speed -2.8 and the chained
     * m_41486_().
     */
    public static final RegistryObject<Item> pinknetherpickaxe=ITEMS.register("pinknetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Like every block, the lime paths join the color and material words directly, so this block's
     * stone entries read limestone_axe, limestone_sword and so on. Only these exact strings,
     * prefixed with colorfultools:, name the items.
     */
    public static final RegistryObject<Item> limewoodaxe=ITEMS.register("limewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limestoneaxe=ITEMS.register("limestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limeironaxe=ITEMS.register("limeiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limegoldaxe=ITEMS.register("limegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The lime diamond axe deals 5.0 + 3 = 8 extra damage at 1.0 swings per second, the same 8 as
     * the lime stone and iron axes.
     */
    public static final RegistryObject<Item> limediamondaxe=ITEMS.register("limediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limenetheraxe=ITEMS.register("limenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> limewoodsword=ITEMS.register("limewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limestonesword=ITEMS.register("limestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limeironsword=ITEMS.register("limeiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limegoldsword=ITEMS.register("limegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limediamondsword=ITEMS.register("limediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limenethersword=ITEMS.register("limenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> limewoodshovel=ITEMS.register("limewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limestoneshovel=ITEMS.register("limestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limeironshovel=ITEMS.register("limeiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limegoldshovel=ITEMS.register("limegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limediamondshovel=ITEMS.register("limediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The lime netherite shovel deals 1.5 + 4 = 5.5 extra damage, 6.5 in all. It is one of the
     * thirty entries in this class whose properties take the extra m_41486_() call, one per tool
     * type per block.
     */
    public static final RegistryObject<Item> limenethershovel=ITEMS.register("limenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> limewoodhoe=ITEMS.register("limewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limestonehoe=ITEMS.register("limestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limeironhoe=ITEMS.register("limeiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limegoldhoe=ITEMS.register("limegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limediamondhoe=ITEMS.register("limediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limenetherhoe=ITEMS.register("limenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> limewoodpickaxe=ITEMS.register("limewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limestonepickaxe=ITEMS.register("limestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The lime iron pickaxe deals 1 + 2 = 3 extra damage at 1.2 swings per second.
     */
    public static final RegistryObject<Item> limeironpickaxe=ITEMS.register("limeiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limegoldpickaxe=ITEMS.register("limegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limediamondpickaxe=ITEMS.register("limediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> limenetherpickaxe=ITEMS.register("limenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The constructors differ in the damage type they take: AxeItem and ShovelItem take a float
     * (6.0f, 1.5F), while SwordItem, HoeItem and PickaxeItem take an int (3, -1, 1). A fractional
     * value such as 1.5 therefore only works on axe and shovel lines. The speed argument is a
     * float on all five.
     */
    public static final RegistryObject<Item> yellowwoodaxe=ITEMS.register("yellowwooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowstoneaxe=ITEMS.register("yellowstone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowironaxe=ITEMS.register("yellowiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowgoldaxe=ITEMS.register("yellowgolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The yellow diamond axe gives 5 + 3 = 8 extra damage with DIAMOND's 1561 uses.
     */
    public static final RegistryObject<Item> yellowdiamondaxe=ITEMS.register("yellowdiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellownetheraxe=ITEMS.register("yellownetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> yellowwoodsword=ITEMS.register("yellowwooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowstonesword=ITEMS.register("yellowstone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowironsword=ITEMS.register("yellowiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowgoldsword=ITEMS.register("yellowgolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowdiamondsword=ITEMS.register("yellowdiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellownethersword=ITEMS.register("yellownetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> yellowwoodshovel=ITEMS.register("yellowwooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowstoneshovel=ITEMS.register("yellowstone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowironshovel=ITEMS.register("yellowiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowgoldshovel=ITEMS.register("yellowgolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowdiamondshovel=ITEMS.register("yellowdiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellownethershovel=ITEMS.register("yellownetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The yellow wooden hoe starts its group at 0 extra damage and 1.0 swings per second. The
     * later yellow hoes speed up to 2.0, 3.0, 1.0, 4.0 and 4.0.
     */
    public static final RegistryObject<Item> yellowwoodhoe=ITEMS.register("yellowwooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowstonehoe=ITEMS.register("yellowstone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowironhoe=ITEMS.register("yellowiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowgoldhoe=ITEMS.register("yellowgolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowdiamondhoe=ITEMS.register("yellowdiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellownetherhoe=ITEMS.register("yellownetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> yellowwoodpickaxe=ITEMS.register("yellowwooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowstonepickaxe=ITEMS.register("yellowstone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowironpickaxe=ITEMS.register("yellowiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowgoldpickaxe=ITEMS.register("yellowgolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> yellowdiamondpickaxe=ITEMS.register("yellowdiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The yellow netherite pickaxe: 5 extra damage, level 4, and the extra m_41486_() call.
     */
    public static final RegistryObject<Item> yellownetherpickaxe=ITEMS.register("yellownetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * "lightblue" joins the material word with no separator, as "lightgray" does, giving paths
     * such as lightbluewooden_axe. The field names follow the same joined form with the shortened
     * material words.
     */
    public static final RegistryObject<Item> lightbluewoodaxe=ITEMS.register("lightbluewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluestoneaxe=ITEMS.register("lightbluestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightblueironaxe=ITEMS.register("lightblueiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluegoldaxe=ITEMS.register("lightbluegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluediamondaxe=ITEMS.register("lightbluediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light blue netherite axe deals 9 extra damage, 10 in all. NETHERITE's 2031 uses make it
     * the most durable of the six light blue axes.
     */
    public static final RegistryObject<Item> lightbluenetheraxe=ITEMS.register("lightbluenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightbluewoodsword=ITEMS.register("lightbluewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluestonesword=ITEMS.register("lightbluestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightblueironsword=ITEMS.register("lightblueiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluegoldsword=ITEMS.register("lightbluegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluediamondsword=ITEMS.register("lightbluediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluenethersword=ITEMS.register("lightbluenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightbluewoodshovel=ITEMS.register("lightbluewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluestoneshovel=ITEMS.register("lightbluestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightblueironshovel=ITEMS.register("lightblueiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluegoldshovel=ITEMS.register("lightbluegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluediamondshovel=ITEMS.register("lightbluediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluenethershovel=ITEMS.register("lightbluenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightbluewoodhoe=ITEMS.register("lightbluewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light blue stone hoe pairs -1 with -2.0 for 0 extra damage at 2.0 swings per second,
     * with STONE's 131 uses.
     */
    public static final RegistryObject<Item> lightbluestonehoe=ITEMS.register("lightbluestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightblueironhoe=ITEMS.register("lightblueiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluegoldhoe=ITEMS.register("lightbluegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluediamondhoe=ITEMS.register("lightbluediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluenetherhoe=ITEMS.register("lightbluenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> lightbluewoodpickaxe=ITEMS.register("lightbluewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluestonepickaxe=ITEMS.register("lightbluestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightblueironpickaxe=ITEMS.register("lightblueiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluegoldpickaxe=ITEMS.register("lightbluegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> lightbluediamondpickaxe=ITEMS.register("lightbluediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The light blue netherite pickaxe ends this block with the usual 1, -2.8 and m_41486_()
     * chain.
     */
    public static final RegistryObject<Item> lightbluenetherpickaxe=ITEMS.register("lightbluenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The magenta block also joins words directly, so paths such as magentairon_axe and
     * magentagolden_axe have no separator between color and material. The thirty arguments match
     * every other block's line for line.
     */
    public static final RegistryObject<Item> magentawoodaxe=ITEMS.register("magentawooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentastoneaxe=ITEMS.register("magentastone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentaironaxe=ITEMS.register("magentairon_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentagoldaxe=ITEMS.register("magentagolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentadiamondaxe=ITEMS.register("magentadiamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The magenta netherite axe repeats 5.0 and -3.0 with the chained m_41486_(), for 9 extra
     * damage at 1.0 swings per second.
     */
    public static final RegistryObject<Item> magentanetheraxe=ITEMS.register("magentanetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> magentawoodsword=ITEMS.register("magentawooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentastonesword=ITEMS.register("magentastone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentaironsword=ITEMS.register("magentairon_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentagoldsword=ITEMS.register("magentagolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentadiamondsword=ITEMS.register("magentadiamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentanethersword=ITEMS.register("magentanetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> magentawoodshovel=ITEMS.register("magentawooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentastoneshovel=ITEMS.register("magentastone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentaironshovel=ITEMS.register("magentairon_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentagoldshovel=ITEMS.register("magentagolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentadiamondshovel=ITEMS.register("magentadiamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentanethershovel=ITEMS.register("magentanetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> magentawoodhoe=ITEMS.register("magentawooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The magenta stone hoe's -1 offset cancels STONE's bonus of 1, so it deals 0 extra damage
     * while swinging at 2.0 per second.
     */
    public static final RegistryObject<Item> magentastonehoe=ITEMS.register("magentastone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentaironhoe=ITEMS.register("magentairon_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentagoldhoe=ITEMS.register("magentagolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentadiamondhoe=ITEMS.register("magentadiamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentanetherhoe=ITEMS.register("magentanetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> magentawoodpickaxe=ITEMS.register("magentawooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentastonepickaxe=ITEMS.register("magentastone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentaironpickaxe=ITEMS.register("magentairon_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentagoldpickaxe=ITEMS.register("magentagolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> magentadiamondpickaxe=ITEMS.register("magentadiamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The magenta netherite pickaxe: 1 + 4 = 5 extra damage and 2031 uses.
     */
    public static final RegistryObject<Item> magentanetherpickaxe=ITEMS.register("magentanetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The orange block is the fifteenth color block. Its paths start with "orange" joined to the
     * material word, and its arguments again match the uncolored block exactly.
     */
    public static final RegistryObject<Item> orangewoodaxe=ITEMS.register("orangewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangestoneaxe=ITEMS.register("orangestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangeironaxe=ITEMS.register("orangeiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangegoldaxe=ITEMS.register("orangegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangediamondaxe=ITEMS.register("orangediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The orange netherite axe gives 5 + 4 = 9 extra damage, and its chain ends with m_41486_()
     * like every netherite entry.
     */
    public static final RegistryObject<Item> orangenetheraxe=ITEMS.register("orangenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> orangewoodsword=ITEMS.register("orangewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangestonesword=ITEMS.register("orangestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangeironsword=ITEMS.register("orangeiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangegoldsword=ITEMS.register("orangegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangediamondsword=ITEMS.register("orangediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangenethersword=ITEMS.register("orangenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> orangewoodshovel=ITEMS.register("orangewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangestoneshovel=ITEMS.register("orangestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangeironshovel=ITEMS.register("orangeiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangegoldshovel=ITEMS.register("orangegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangediamondshovel=ITEMS.register("orangediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangenethershovel=ITEMS.register("orangenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> orangewoodhoe=ITEMS.register("orangewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The orange stone hoe gives -1 + 1 = 0 extra damage and 2.0 swings per second.
     */
    public static final RegistryObject<Item> orangestonehoe=ITEMS.register("orangestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangeironhoe=ITEMS.register("orangeiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangegoldhoe=ITEMS.register("orangegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangediamondhoe=ITEMS.register("orangediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangenetherhoe=ITEMS.register("orangenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> orangewoodpickaxe=ITEMS.register("orangewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangestonepickaxe=ITEMS.register("orangestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangeironpickaxe=ITEMS.register("orangeiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangegoldpickaxe=ITEMS.register("orangegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> orangediamondpickaxe=ITEMS.register("orangediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The orange netherite pickaxe closes this block at 5 extra damage and level 4.
     */
    public static final RegistryObject<Item> orangenetherpickaxe=ITEMS.register("orangenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * The white block is the last of the sixteen color blocks. After it the class holds 511
     * entries: the goo, thirty uncolored tools and sixteen times thirty colored tools, all on the
     * one ITEMS register.
     */
    public static final RegistryObject<Item> whitewoodaxe=ITEMS.register("whitewooden_axe",()->new AxeItem(Tiers.WOOD,6.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitestoneaxe=ITEMS.register("whitestone_axe",()->new AxeItem(Tiers.STONE,7.0f,-3.2f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whiteironaxe=ITEMS.register("whiteiron_axe",()->new AxeItem(Tiers.IRON,6.0f,-3.1f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitegoldaxe=ITEMS.register("whitegolden_axe",()->new AxeItem(Tiers.GOLD,6.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitediamondaxe=ITEMS.register("whitediamond_axe",()->new AxeItem(Tiers.DIAMOND,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The white netherite axe: 5.0 + 4 = 9 extra damage at 1.0 swings per second, with the extra
     * m_41486_() call.
     */
    public static final RegistryObject<Item> whitenetheraxe=ITEMS.register("whitenetherite_axe",()->new AxeItem(Tiers.NETHERITE,5.0f,-3.0f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> whitewoodsword=ITEMS.register("whitewooden_sword",()->new SwordItem(Tiers.WOOD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitestonesword=ITEMS.register("whitestone_sword",()->new SwordItem(Tiers.STONE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whiteironsword=ITEMS.register("whiteiron_sword",()->new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitegoldsword=ITEMS.register("whitegolden_sword",()->new SwordItem(Tiers.GOLD,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitediamondsword=ITEMS.register("whitediamond_sword",()->new SwordItem(Tiers.DIAMOND,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitenethersword=ITEMS.register("whitenetherite_sword",()->new SwordItem(Tiers.NETHERITE,3,-2.4f,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> whitewoodshovel=ITEMS.register("whitewooden_shovel",()->new ShovelItem(Tiers.WOOD,1.5F,-3.0F, new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitestoneshovel=ITEMS.register("whitestone_shovel",()->new ShovelItem(Tiers.STONE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whiteironshovel=ITEMS.register("whiteiron_shovel",()->new ShovelItem(Tiers.IRON,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitegoldshovel=ITEMS.register("whitegolden_shovel",()->new ShovelItem(Tiers.GOLD,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitediamondshovel=ITEMS.register("whitediamond_shovel",()->new ShovelItem(Tiers.DIAMOND,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitenethershovel=ITEMS.register("whitenetherite_shovel",()->new ShovelItem(Tiers.NETHERITE,1.5F,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    /**
     * The white wooden hoe's 0 and -3.0 give 0 extra damage at 1.0 swings per second, the same as
     * every wooden hoe in this class.
     */
    public static final RegistryObject<Item> whitewoodhoe=ITEMS.register("whitewooden_hoe",()->new HoeItem(Tiers.WOOD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitestonehoe=ITEMS.register("whitestone_hoe",()->new HoeItem(Tiers.STONE,-1,-2.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whiteironhoe=ITEMS.register("whiteiron_hoe",()->new HoeItem(Tiers.IRON,-2,-1.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitegoldhoe=ITEMS.register("whitegolden_hoe",()->new HoeItem(Tiers.GOLD,0,-3.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitediamondhoe=ITEMS.register("whitediamond_hoe",()->new HoeItem(Tiers.DIAMOND,-3,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitenetherhoe=ITEMS.register("whitenetherite_hoe",()->new HoeItem(Tiers.NETHERITE,-4,0.0F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));
    public static final RegistryObject<Item> whitewoodpickaxe=ITEMS.register("whitewooden_pickaxe",()->new PickaxeItem(Tiers.WOOD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitestonepickaxe=ITEMS.register("whitestone_pickaxe",()->new PickaxeItem(Tiers.STONE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whiteironpickaxe=ITEMS.register("whiteiron_pickaxe",()->new PickaxeItem(Tiers.IRON,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitegoldpickaxe=ITEMS.register("whitegolden_pickaxe",()->new PickaxeItem(Tiers.GOLD,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    public static final RegistryObject<Item> whitediamondpickaxe=ITEMS.register("whitediamond_pickaxe",()->new PickaxeItem(Tiers.DIAMOND,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab)));
    /**
     * The last entry in the class. Nothing after it registers items, so a new entry must be
     * declared above register and below ITEMS to be picked up.
     */
    public static final RegistryObject<Item> whitenetherpickaxe=ITEMS.register("whitenetherite_pickaxe",()->new PickaxeItem(Tiers.NETHERITE,1,-2.8F,new Item.Properties().m_41491_(ColorfulTools.colorfultab).m_41486_()));

    /**
     * Calling this triggers class initialization if nothing has yet, which runs every
     * ITEMS.register line above. It then attaches the deferred register to the given bus, and that
     * bus's registry event is when the suppliers run and the items come into being. It must be
     * called before that event fires, or none of these items are created.
     */
    static public void register(IEventBus eventbus) {
        // Hands the bus to the DeferredRegister, which listens there for the item registry event
        // and then builds and registers each stored supplier under its colorfultools id.
        ITEMS.register(eventbus);
    }
}
