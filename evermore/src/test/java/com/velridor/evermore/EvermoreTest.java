/*
 * Checks the loaded mod against fixed expectations: block ids and their order, the classes behind
 * them, harvest settings, ore placement per biome, the creative tab, block items, loot tables, one
 * pickaxe, one helmet and the five apples. Every test reads from ForgeRegistries, which the
 * one-time load fills before any test runs, and none of them writes to it, so the tests can run in
 * any order.
 */
package com.velridor.evermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velridor.evermore.init.EvermoreItems;
import com.velridor.evermore.items.ItemBase;
import com.velridor.evermore.util.enums.AquamarineItemTier;
import com.velridor.evermore.util.enums.RubyArmorMaterial;
import com.velridor.evermore.util.enums.RubyItemTier;
import com.velridor.evermore.world.gen.EvermoreOreGen;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod from target/classes through the stand-in's loader, once, as the start does.
 */
class EvermoreTest {
    /**
     * Block paths in the order they must be registered; the first test compares the whole list in
     * order, and the other loops derive class names, block items and loot-table files from each
     * entry, so a new block must be added here at its registration position.
     */
    private static final List<String> BLOCKS = Arrays.asList("ruby_block", "ruby_ore", "nether_ruby_ore", "end_ruby_ore", "sapphire_ore", "nether_sapphire_ore", "end_sapphire_ore",
            "sapphire_block", "amethyst_ore", "amethyst_block", "topaz_ore", "topaz_block", "endercite_ore", "endercite_block", "aquamarine_ore", "aquamarine_block");

    @BeforeAll
    static void load() throws Exception {
        // Reads the compiled mod from target/classes, a path relative to the working directory, so
        // the main sources must be built before the tests run.
        ModLoader.load(Collections.singletonList(Paths.get("target/classes")));
    }

    /**
     * Looks a block up under the mod id, e.g. "ruby_ore" becomes "evermore:ruby_ore".
     */
    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue("evermore:" + path);
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue("evermore:" + path);
    }

    @Test
    void blocksRegisterUnderTheirIdsWithWhatTheirClassesSet() {
        List<String> ids = new ArrayList<>();
        ForgeRegistries.BLOCKS.getEntries().forEach(entry -> ids.add(entry.getKey()));
        // A list comparison, so both the set of blocks and the order getEntries reports them in
        // must match BLOCKS; any extra block the mod registers fails here.
        assertEquals(BLOCKS.stream().map(path -> "evermore:" + path).collect(Collectors.toList()), ids);
        for (String path : BLOCKS) {
            // Capitalises each underscore-separated word and joins them: "nether_ruby_ore" gives
            // "NetherRubyOre", which must be the block's simple class name.
            String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
            assertEquals(className, block(path).getClass().getSimpleName());
        }
        // The properties object is the one the block's constructor chained together, so these
        // asserts see exactly the values its class set.
        AbstractBlock.Properties amethystOre = block("amethyst_ore").properties;
        assertSame(ToolType.PICKAXE, amethystOre.harvestTool);
        assertEquals(3, amethystOre.harvestLevel);
        assertTrue(amethystOre.requiresTool);
        // The aquamarine ore and block are checked at different levels, 1 and 2.
        assertEquals(1, block("aquamarine_ore").properties.harvestLevel);
        assertEquals(2, block("aquamarine_block").properties.harvestLevel);
        Block ore = block("ruby_ore");
        // World and position are passed as null, so the ore's getExpDrop must not use them; with
        // silk touch 0 it must give 1.
        assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 0));
    }

    @Test
    void oresGenerateByBiomeCategoryInTheirFiller() {
        // Each entry reads "<filler id> <ore block id>" in the order the features were added to
        // the biome, so the generator's add order is part of what is checked.
        assertEquals(Arrays.asList("netherrack evermore:nether_ruby_ore", "netherrack evermore:nether_sapphire_ore", "netherrack evermore:topaz_ore"), ores("minecraft:nether_wastes"));
        assertEquals(Arrays.asList("end_stone evermore:end_ruby_ore", "end_stone evermore:end_sapphire_ore", "end_stone evermore:amethyst_ore", "end_stone evermore:endercite_ore"),
                ores("minecraft:the_end"));
        assertEquals(Arrays.asList("natural_stone evermore:ruby_ore", "natural_stone evermore:sapphire_ore", "natural_stone evermore:aquamarine_ore"), ores("minecraft:plains"));
        assertTrue(EvermoreOreGen.END_STONE.predicate.test(Blocks.field_150377_bs.func_176223_P()));
        assertFalse(EvermoreOreGen.END_STONE.predicate.test(Blocks.field_150348_b.func_176223_P()));
    }

    private static List<String> ores(String biome) {
        // Casts every underground-ore feature's config to OreFeatureConfig, so another config type
        // in that stage throws ClassCastException here; each is then rendered as the filler id and
        // the ore block's registry key.
        return ForgeRegistries.BIOMES.getValue(biome).features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> (OreFeatureConfig) feature.config)
                .map(ore -> ore.target.id + " " + ForgeRegistries.BLOCKS.getKey(ore.state.block)).collect(Collectors.toList());
    }

    @Test
    void tabShowsARubyAndHoldsEveryItem() {
        assertEquals("evermore", Evermore.TAB.label);
        // The icon stack is built on each call, after loading, and must hold the same RUBY item
        // instance.
        assertSame(EvermoreItems.RUBY.get(), Evermore.TAB.func_78016_d().item);
        // Covers every registered item, block items included, passing the item's registry key as
        // the failure message.
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(Evermore.TAB, item.properties.group, ForgeRegistries.ITEMS.getKey(item));
        }
    }

    @Test
    void gemsAreItemBaseAndBlockItemsAreBoundToTheirBlock() {
        for (String gem : Arrays.asList("ruby", "sapphire", "amethyst", "topaz", "endercite", "aquamarine")) {
            assertInstanceOf(ItemBase.class, item(gem));
        }
        for (String path : BLOCKS) {
            // Every block in BLOCKS needs an item under the same path that is a BlockItem bound to
            // that very block instance.
            assertSame(block(path), ((BlockItem) item(path)).block, path);
        }
    }

    @Test
    void everyBlockHasALootTableDroppingItselfOrItsGem() throws Exception {
        for (String path : BLOCKS) {
            // Blocks drop themselves; ores drop their gem, found by stripping a nether_ or end_
            // prefix and the _ore suffix: "end_sapphire_ore" gives "sapphire", and the underscore
            // in the prefix keeps "endercite_ore" as "endercite".
            String drop = path.endsWith("_block") ? path : path.replaceAll("^(nether_|end_)|_ore$", "");
            // getResource gives null for a missing table and toURI then throws
            // NullPointerException, so each block needs a JSON file under
            // data/evermore/loot_tables/blocks.
            String table = new String(Files.readAllBytes(Paths.get(getClass().getResource("/data/evermore/loot_tables/blocks/" + path + ".json").toURI())), StandardCharsets.UTF_8);
            // A plain substring match, so the JSON must write the name with exactly one space
            // after the colon.
            assertTrue(table.contains("\"name\": \"evermore:" + drop + "\""), path);
            assertNotNull(item(drop), drop);
        }
    }

    @Test
    void rubyPickaxeIsOnTheRubyTierThatMinesTheLevelThreeOres() {
        PickaxeItem pickaxe = EvermoreItems.RUBY_PICKAXE.get();
        assertSame(pickaxe, item("ruby_pickaxe"));
        assertSame(RubyItemTier.RUBY, pickaxe.tier);
        assertEquals(2, pickaxe.attackDamage);
        assertEquals(-3.0F, pickaxe.attackSpeed);
        assertSame(Evermore.TAB, pickaxe.properties.group);
        assertEquals(Collections.singletonList(EvermoreItems.RUBY.get()), RubyItemTier.RUBY.func_200924_f().items);
        // Ruby's tier value 3 must reach endercite ore's harvestLevel, and aquamarine's 2 must
        // reach ruby ore's.
        assertTrue(RubyItemTier.RUBY.func_200925_d() >= block("endercite_ore").properties.harvestLevel);
        assertTrue(AquamarineItemTier.AQUAMARINE.func_200925_d() >= block("ruby_ore").properties.harvestLevel);
    }

    @Test
    void rubyHelmetTakesTheRubyMaterialForItsSlot() {
        ArmorItem helmet = EvermoreItems.RUBY_HELMET.get();
        assertSame(RubyArmorMaterial.RUBY, helmet.material);
        assertSame(EquipmentSlotType.HEAD, helmet.slot);
        assertSame(Evermore.TAB, helmet.properties.group);
        // Durability is base times 30: head 11 * 30 = 330 and chest 16 * 30 = 480, so changing the
        // multiplier or DURABILITY_BASE breaks these.
        assertEquals(330, RubyArmorMaterial.RUBY.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(480, RubyArmorMaterial.RUBY.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(8, RubyArmorMaterial.RUBY.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(Collections.singletonList(EvermoreItems.RUBY.get()), RubyArmorMaterial.RUBY.func_200898_c().items);
    }

    @Test
    void eachAppleIsFoodGivingItsOwnEffect() {
        // The two arrays are parallel: the apple at index i must give effects[i], so reordering
        // one means reordering the other.
        String[] apples = {"fire_apple", "water_apple", "jump_apple", "resistance_apple", "regeneration_apple"};
        Effect[] effects = {Effects.field_76426_n, Effects.field_76427_o, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76428_l};
        for (int i = 0; i < apples.length; i++) {
            Item apple = item(apples[i]);
            assertSame(Evermore.TAB, apple.properties.group);
            Food food = apple.properties.food;
            assertEquals(1, food.effects.size(), apples[i]);
            // The single entry's key is the EffectInstance and its value the 1.0F the apple
            // classes pass with it.
            Map.Entry<EffectInstance, Float> effect = food.effects.entrySet().iterator().next();
            assertSame(effects[i], effect.getKey().effect, apples[i]);
            assertEquals(1200, effect.getKey().duration);
            assertEquals(1.0F, effect.getValue());
        }
    }
}
