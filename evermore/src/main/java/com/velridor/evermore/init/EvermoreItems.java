/*
 * Declares every item of the mod as an entry in one Forge DeferredRegister under the "evermore"
 * namespace. It covers six plain gem items, five apple items, a pickaxe, axe, shovel, hoe and
 * sword for each of six gem tiers, four armor pieces for each of six armor materials, and sixteen
 * block items. Each field holds a RegistryObject whose supplier Forge calls only while items are
 * being registered, so loading this class builds no items. ITEMS has to be attached to the mod
 * event bus before the item registry event fires; after that, other code reaches the finished
 * items through each field's get(). The block item suppliers read their blocks from
 * EvermoreBlocks, so they depend on blocks being registered before items, which Forge does.
 */
package com.velridor.evermore.init;

import com.velridor.evermore.Evermore;
import com.velridor.evermore.blocks.BlockItemBase;
import com.velridor.evermore.items.FireApple;
import com.velridor.evermore.items.ItemBase;
import com.velridor.evermore.items.JumpApple;
import com.velridor.evermore.items.RegenerationApple;
import com.velridor.evermore.items.ResistanceApple;
import com.velridor.evermore.items.WaterApple;
import com.velridor.evermore.util.enums.AmethystArmorMaterial;
import com.velridor.evermore.util.enums.AmethystItemTier;
import com.velridor.evermore.util.enums.AquamarineArmorMaterial;
import com.velridor.evermore.util.enums.AquamarineItemTier;
import com.velridor.evermore.util.enums.EnderciteArmorMaterial;
import com.velridor.evermore.util.enums.EnderciteItemTier;
import com.velridor.evermore.util.enums.RubyArmorMaterial;
import com.velridor.evermore.util.enums.RubyItemTier;
import com.velridor.evermore.util.enums.SapphireArmorMaterial;
import com.velridor.evermore.util.enums.SapphireItemTier;
import com.velridor.evermore.util.enums.TopazArmorMaterial;
import com.velridor.evermore.util.enums.TopazItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static final, so the first touch of this class runs every register call below,
 * in field order, and that order is the order entries are added to ITEMS.
 */
public class EvermoreItems {

    /**
     * The "evermore" string becomes the namespace of every id below; for example, "ruby" becomes
     * evermore:ruby. A DeferredRegister rejects new entries once its registry event has fired.
     * That means this class must be loaded, and ITEMS hooked to the event bus, before then.
     * Otherwise the static initializer throws and none of the fields can be used.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "evermore");

    /**
     * ItemBase::new serves as a Supplier, so ItemBase needs a no-argument constructor. Calling
     * get() on any of these fields before registration has run fails, because no Item exists yet.
     * Reusing a name within ITEMS is rejected as a duplicate, and names must be valid lowercase
     * resource paths.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);
    public static final RegistryObject<Item> ENDERCITE = ITEMS.register("endercite", ItemBase::new);
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", ItemBase::new);

    /**
     * The RegistryObject is typed to the concrete apple class, so callers get a FireApple from
     * get() without a cast. Each apple class likewise needs a no-argument constructor to serve as
     * a method reference here.
     */
    public static final RegistryObject<FireApple> FIRE_APPLE = ITEMS.register("fire_apple", FireApple::new);
    public static final RegistryObject<WaterApple> WATER_APPLE = ITEMS.register("water_apple", WaterApple::new);
    public static final RegistryObject<JumpApple> JUMP_APPLE = ITEMS.register("jump_apple", JumpApple::new);
    public static final RegistryObject<ResistanceApple> RESISTANCE_APPLE = ITEMS.register("resistance_apple", ResistanceApple::new);
    public static final RegistryObject<RegenerationApple> REGENERATION_APPLE = ITEMS.register("regeneration_apple", RegenerationApple::new);

    /**
     * The supplier builds a fresh Item.Properties, with Evermore.TAB passed through func_200916_a,
     * on each call, so no two items share one Properties object. The int 2 is added to the tier's
     * own attack damage. The float is added to the player's base attack speed of 4.0, so -3f gives
     * 4.0 - 3.0 = 1.0 swings per second.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(RubyItemTier.RUBY, 2, -3f, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * For axes the damage bonus is a float. Here 5F is added to RubyItemTier.RUBY's attack damage,
     * and -2.8F gives 4.0 - 2.8 = 1.2 swings per second.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(RubyItemTier.RUBY, 5F, -2.8F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * Every shovel except the endercite one uses a 1.0F bonus and -2.1F speed, which is 4.0 - 2.1
     * = 1.9 swings per second.
     */
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(RubyItemTier.RUBY, 1.0F, -2.1F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * Hoes take an int damage bonus that is added to the tier's damage, and -1.0F gives 4.0 - 1.0
     * = 3.0 swings per second. All six hoes use this same speed.
     */
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(RubyItemTier.RUBY, 1, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * The sapphire pickaxe, axe and shovel pass the same numbers as the ruby ones. Any difference
     * between the two sets therefore comes from SapphireItemTier.SAPPHIRE.
     */
    public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe", () -> new PickaxeItem(SapphireItemTier.SAPPHIRE, 2, -3f, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<AxeItem> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", () -> new AxeItem(SapphireItemTier.SAPPHIRE, 5F, -2.8F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", () -> new ShovelItem(SapphireItemTier.SAPPHIRE, 1.0F, -2.1F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The sapphire hoe passes 2 as its damage bonus, where the ruby hoe passes 1, so its damage is
     * the sapphire tier's damage plus 2.
     */
    public static final RegistryObject<HoeItem> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", () -> new HoeItem(SapphireItemTier.SAPPHIRE, 2, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * With -2.9f, the amethyst and topaz pickaxes swing at 4.0 - 2.9 = 1.1 per second, slightly
     * faster than the 1.0 of the ruby, sapphire and aquamarine pickaxes.
     */
    public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () -> new PickaxeItem(AmethystItemTier.AMETHYST, 3, -2.9f, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The 12F bonus is the largest tool bonus here and is added on top of
     * AmethystItemTier.AMETHYST's damage. The -2.0F speed gives 2.0 swings per second.
     */
    public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new AxeItem(AmethystItemTier.AMETHYST, 12F, -2.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new ShovelItem(AmethystItemTier.AMETHYST, 1.0F, -2.1F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> new HoeItem(AmethystItemTier.AMETHYST, 1, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * The int 4 is added to TopazItemTier.TOPAZ's attack damage, and the speed matches the
     * amethyst pickaxe at 1.1 swings per second.
     */
    public static final RegistryObject<PickaxeItem> TOPAZ_PICKAXE = ITEMS.register("topaz_pickaxe", () -> new PickaxeItem(TopazItemTier.TOPAZ, 4, -2.9F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<AxeItem> TOPAZ_AXE = ITEMS.register("topaz_axe", () -> new AxeItem(TopazItemTier.TOPAZ, 6F, -2.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ShovelItem> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel", () -> new ShovelItem(TopazItemTier.TOPAZ, 1.0F, -2.1F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<HoeItem> TOPAZ_HOE = ITEMS.register("topaz_hoe", () -> new HoeItem(TopazItemTier.TOPAZ, 1, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * A -1.9f speed gives 4.0 - 1.9 = 2.1 swings per second, the fastest pickaxe in this class.
     * The 5 bonus is also the largest pickaxe bonus.
     */
    public static final RegistryObject<PickaxeItem> ENDERCITE_PICKAXE = ITEMS.register("endercite_pickaxe", () -> new PickaxeItem(EnderciteItemTier.ENDERCITE, 5, -1.9f, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<AxeItem> ENDERCITE_AXE = ITEMS.register("endercite_axe", () -> new AxeItem(EnderciteItemTier.ENDERCITE, 9F, -2.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * This is the only shovel with different numbers: 2.0F is added to the endercite tier's
     * damage, and -1.9F gives 2.1 swings per second instead of 1.9.
     */
    public static final RegistryObject<ShovelItem> ENDERCITE_SHOVEL = ITEMS.register("endercite_shovel", () -> new ShovelItem(EnderciteItemTier.ENDERCITE, 2.0F, -1.9F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * A bonus of 3 is the largest hoe bonus here, so this hoe deals the endercite tier's damage
     * plus 3.
     */
    public static final RegistryObject<HoeItem> ENDERCITE_HOE = ITEMS.register("endercite_hoe", () -> new HoeItem(EnderciteItemTier.ENDERCITE, 3, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    public static final RegistryObject<PickaxeItem> AQUAMARINE_PICKAXE = ITEMS.register("aquamarine_pickaxe", () -> new PickaxeItem(AquamarineItemTier.AQUAMARINE, 2, -3f, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * A -3.0F speed gives 4.0 - 3.0 = 1.0 swings per second, the slowest axe in this class, with a
     * 3.0F bonus on the aquamarine tier's damage.
     */
    public static final RegistryObject<AxeItem> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe", () -> new AxeItem(AquamarineItemTier.AQUAMARINE, 3.0F, -3.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ShovelItem> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel", () -> new ShovelItem(AquamarineItemTier.AQUAMARINE, 1.0F, -2.1F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * A bonus of 0 means the hoe's damage is just the aquamarine tier's damage.
     */
    public static final RegistryObject<HoeItem> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe", () -> new HoeItem(AquamarineItemTier.AQUAMARINE, 0, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * Each sword reuses its gem's tier from the tool fields above, so swords and tools of one gem
     * share durability and enchantability from that tier. -1.6F gives 4.0 - 1.6 = 2.4 swings per
     * second, and 3 is added to the tier's damage.
     */
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(RubyItemTier.RUBY, 3, -1.6F, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<SwordItem> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword", () -> new SwordItem(SapphireItemTier.SAPPHIRE, 3, -1.6F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The -1.0F speed gives 3.0 swings per second, and the 6 bonus is added to
     * AmethystItemTier.AMETHYST's damage.
     */
    public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new SwordItem(AmethystItemTier.AMETHYST, 6, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The -1.3F speed gives 4.0 - 1.3 = 2.7 swings per second.
     */
    public static final RegistryObject<SwordItem> TOPAZ_SWORD = ITEMS.register("topaz_sword", () -> new SwordItem(TopazItemTier.TOPAZ, 5, -1.3F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The 7 bonus is the largest sword bonus in this class, and -1.0F gives 3.0 swings per second,
     * matching the amethyst sword.
     */
    public static final RegistryObject<SwordItem> ENDERCITE_SWORD = ITEMS.register("endercite_sword", () -> new SwordItem(EnderciteItemTier.ENDERCITE, 7, -1.0F, new Item.Properties().func_200916_a(Evermore.TAB)));
    /**
     * The -1.9F speed gives 2.1 swings per second, and 2 is the smallest sword bonus here.
     */
    public static final RegistryObject<SwordItem> AQUAMARINE_SWORD = ITEMS.register("aquamarine_sword", () -> new SwordItem(AquamarineItemTier.AQUAMARINE, 2, -1.9F, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * The EquipmentSlotType decides which of the material's per-slot values this piece takes, such
     * as defense and durability, and the slot it can be worn in. The four pieces of a set differ
     * only in the slot they pass.
     */
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(RubyArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(RubyArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(RubyArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(RubyArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * The sapphire, amethyst, topaz, endercite and aquamarine armor sets follow the same head,
     * chest, legs and feet pattern, each with its own armor material.
     */
    public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () -> new ArmorItem(SapphireArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () -> new ArmorItem(SapphireArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () -> new ArmorItem(SapphireArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () -> new ArmorItem(SapphireArmorMaterial.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () -> new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    public static final RegistryObject<ArmorItem> TOPAZ_HELMET = ITEMS.register("topaz_helmet", () -> new ArmorItem(TopazArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate", () -> new ArmorItem(TopazArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings", () -> new ArmorItem(TopazArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_BOOTS = ITEMS.register("topaz_boots", () -> new ArmorItem(TopazArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    public static final RegistryObject<ArmorItem> ENDERCITE_HELMET = ITEMS.register("endercite_helmet", () -> new ArmorItem(EnderciteArmorMaterial.ENDERCITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> ENDERCITE_CHESTPLATE = ITEMS.register("endercite_chestplate", () -> new ArmorItem(EnderciteArmorMaterial.ENDERCITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> ENDERCITE_LEGGINGS = ITEMS.register("endercite_leggings", () -> new ArmorItem(EnderciteArmorMaterial.ENDERCITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> ENDERCITE_BOOTS = ITEMS.register("endercite_boots", () -> new ArmorItem(EnderciteArmorMaterial.ENDERCITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    public static final RegistryObject<ArmorItem> AQUAMARINE_HELMET = ITEMS.register("aquamarine_helmet", () -> new ArmorItem(AquamarineArmorMaterial.AQUAMARINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_CHESTPLATE = ITEMS.register("aquamarine_chestplate", () -> new ArmorItem(AquamarineArmorMaterial.AQUAMARINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_LEGGINGS = ITEMS.register("aquamarine_leggings", () -> new ArmorItem(AquamarineArmorMaterial.AQUAMARINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evermore.TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_BOOTS = ITEMS.register("aquamarine_boots", () -> new ArmorItem(AquamarineArmorMaterial.AQUAMARINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evermore.TAB)));

    /**
     * EvermoreBlocks.RUBY_BLOCK.get() runs only inside the supplier. Calling it directly in the
     * field initializer would run at class load, before any block exists. The item id matches the
     * block id, which does not clash because items and blocks live in separate registries.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(EvermoreBlocks.RUBY_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(EvermoreBlocks.RUBY_ORE.get()));
    /**
     * The Nether and End ore variants are distinct blocks, so each needs its own block item. If
     * one is left out, that block has no item form to hold or place.
     */
    public static final RegistryObject<Item> NETHER_RUBY_ORE_ITEM = ITEMS.register("nether_ruby_ore", () -> new BlockItemBase(EvermoreBlocks.NETHER_RUBY_ORE.get()));
    public static final RegistryObject<Item> END_RUBY_ORE_ITEM = ITEMS.register("end_ruby_ore", () -> new BlockItemBase(EvermoreBlocks.END_RUBY_ORE.get()));

    /**
     * The sapphire block item is added after its ores, unlike ruby. Only registration order
     * depends on where a field sits.
     */
    public static final RegistryObject<Item> SAPPHIRE_ORE_ITEM = ITEMS.register("sapphire_ore", () -> new BlockItemBase(EvermoreBlocks.SAPPHIRE_ORE.get()));
    public static final RegistryObject<Item> NETHER_SAPPHIRE_ORE_ITEM = ITEMS.register("nether_sapphire_ore", () -> new BlockItemBase(EvermoreBlocks.NETHER_SAPPHIRE_ORE.get()));
    public static final RegistryObject<Item> END_SAPPHIRE_ORE_ITEM = ITEMS.register("end_sapphire_ore", () -> new BlockItemBase(EvermoreBlocks.END_SAPPHIRE_ORE.get()));
    public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block", () -> new BlockItemBase(EvermoreBlocks.SAPPHIRE_BLOCK.get()));

    /**
     * From amethyst on, each gem has just one ore block and one storage block, so each needs just
     * two block items.
     */
    public static final RegistryObject<Item> AMETHYST_ORE_ITEM = ITEMS.register("amethyst_ore", () -> new BlockItemBase(EvermoreBlocks.AMETHYST_ORE.get()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", () -> new BlockItemBase(EvermoreBlocks.AMETHYST_BLOCK.get()));

    public static final RegistryObject<Item> TOPAZ_ORE_ITEM = ITEMS.register("topaz_ore", () -> new BlockItemBase(EvermoreBlocks.TOPAZ_ORE.get()));
    public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", () -> new BlockItemBase(EvermoreBlocks.TOPAZ_BLOCK.get()));

    public static final RegistryObject<Item> ENDERCITE_ORE_ITEM = ITEMS.register("endercite_ore", () -> new BlockItemBase(EvermoreBlocks.ENDERCITE_ORE.get()));
    public static final RegistryObject<Item> ENDERCITE_BLOCK_ITEM = ITEMS.register("endercite_block", () -> new BlockItemBase(EvermoreBlocks.ENDERCITE_BLOCK.get()));

    public static final RegistryObject<Item> AQUAMARINE_ORE_ITEM = ITEMS.register("aquamarine_ore", () -> new BlockItemBase(EvermoreBlocks.AQUAMARINE_ORE.get()));
    /**
     * Any new block in EvermoreBlocks needs a matching field like this one to get an item form,
     * using the same lazy get() inside the supplier.
     */
    public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM = ITEMS.register("aquamarine_block", () -> new BlockItemBase(EvermoreBlocks.AQUAMARINE_BLOCK.get()));
}
