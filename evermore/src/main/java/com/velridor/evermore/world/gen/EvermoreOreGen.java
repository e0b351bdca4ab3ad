/*
 * Adds this mod's ore veins to every registered biome once mod loading completes. The biome's
 * category chooses an ore set: nether biomes get three ores that replace netherrack, end biomes
 * get four that replace blocks accepted by END_STONE, and all other biomes get three in natural
 * stone. genOre turns each row of numbers into a placement plus an ore config and appends the
 * result to the biome's underground-ores stage.
 */
package com.velridor.evermore.world.gen;

import com.velridor.evermore.init.EvermoreBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "evermore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvermoreOreGen
{
    /**
     * Custom filler type, created once when the class loads, so end veins replace only blocks this
     * BlockMatcher accepts.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));
    
    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event)
    {
        // Every biome in the Forge registry is visited, so the final branch catches any category
        // that is neither nether nor end.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            if (biome.func_201856_r() == Biome.Category.NETHER)
            {
                genOre(biome, 9, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, EvermoreBlocks.NETHER_RUBY_ORE.get().func_176223_P(), 4);
                genOre(biome, 9, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, EvermoreBlocks.NETHER_SAPPHIRE_ORE.get().func_176223_P(), 4);
                genOre(biome, 6, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, EvermoreBlocks.TOPAZ_ORE.get().func_176223_P(), 4);
            }
            else if (biome.func_201856_r() == Biome.Category.THEEND)
            {
                genOre(biome, 9, 3, 5, 80, END_STONE, EvermoreBlocks.END_RUBY_ORE.get().func_176223_P(), 5);
                genOre(biome, 9, 3, 5, 80, END_STONE, EvermoreBlocks.END_SAPPHIRE_ORE.get().func_176223_P(), 5);
                genOre(biome, 3, 3, 5, 80, END_STONE, EvermoreBlocks.AMETHYST_ORE.get().func_176223_P(), 4);
                // Rarest row here: one vein per chunk, vein size 3.
                genOre(biome, 1, 3, 5, 80, END_STONE, EvermoreBlocks.ENDERCITE_ORE.get().func_176223_P(), 3); 
            }
            else
            {
                // These rows pass 20 as the maximum where the nether and end rows pass 80.
                genOre(biome, 8, 8, 5, 20, OreFeatureConfig.FillerBlockType.NATURAL_STONE, EvermoreBlocks.RUBY_ORE.get().func_176223_P(), 3);
                genOre(biome, 8, 8, 5, 20, OreFeatureConfig.FillerBlockType.NATURAL_STONE, EvermoreBlocks.SAPPHIRE_ORE.get().func_176223_P(), 3);
                genOre(biome, 10, 8, 6, 20, OreFeatureConfig.FillerBlockType.NATURAL_STONE, EvermoreBlocks.AQUAMARINE_ORE.get().func_176223_P(), 4);   
            }
        }
    }
    
    /**
     * The first four numbers go into CountRangeConfig in the order count, bottom offset, top
     * offset, maximum. The stone, ore and veinSize arguments go into OreFeatureConfig.
     */
    private static void genOre(Biome biome, int veinsPerChunk, int bottomOffset, int topOffset, int maxY, OreFeatureConfig.FillerBlockType stone, BlockState ore, int veinSize)
    {
        CountRangeConfig range = new CountRangeConfig(veinsPerChunk, bottomOffset, topOffset, maxY);
        OreFeatureConfig feature = new OreFeatureConfig(stone, ore, veinSize);
        ConfiguredPlacement<?> config = Placement.field_215028_n.func_227446_a_(range);
        // Each call appends a new feature, so two calls with the same arguments give the biome two
        // separate vein sets.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }
}
