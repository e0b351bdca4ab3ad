// Stand-in for Forge's ForgeRegistries: blocks, items, and three vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Only three biomes are registered; Forge's biome registry holds every vanilla biome.
        BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
        BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
        BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
    }
}
