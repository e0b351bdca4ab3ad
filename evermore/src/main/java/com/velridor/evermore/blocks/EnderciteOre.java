/*
 * Defines an ore built on OreBlock whose constructor sets its mining settings and whose getExpDrop
 * returns a flat experience amount that depends only on silk touch, not on fortune or position.
 */
package com.velridor.evermore.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class EnderciteOre extends OreBlock{
	public EnderciteOre() {
        // Stands apart from the other ores here: its numeric pair is 6, 6 instead of 3, 4, and it
        // needs harvest level 3 instead of 2.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

	/**
	 * Fortune is ignored, so each break drops exactly 1 experience, or none with silk touch.
	 */
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Example: silktouch 0 returns 1, while silktouch 1 or any other non-zero value returns 0.
        return silktouch == 0 ? 1 : 0;
    }
}
