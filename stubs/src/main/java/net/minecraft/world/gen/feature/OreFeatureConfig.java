// Stand-in for Minecraft's OreFeatureConfig: the filler an ore replaces, the ore's state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Forge makes this enum extensible at run time; the stand-in is a class, so create adds a type
     * the same way.
     */
    public static class FillerBlockType {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE", "natural_stone", new BlockMatcher(Blocks.field_150348_b));
        public static final FillerBlockType NETHERRACK = new FillerBlockType("NETHERRACK", "netherrack", new BlockMatcher(Blocks.field_150424_aL));

        public final String name;
        public final String id;
        public final Predicate<BlockState> predicate;

        private FillerBlockType(String name, String id, Predicate<BlockState> predicate) {
            this.name = name;
            this.id = id;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String name, String id, Predicate<BlockState> predicate) {
            return new FillerBlockType(name, id, predicate);
        }
    }
}
