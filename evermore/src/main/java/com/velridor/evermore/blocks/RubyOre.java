/*
 * Defines an ore built on OreBlock: the constructor sets its mining settings, and getExpDrop
 * returns a flat experience amount that depends only on silk touch.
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

public class RubyOre extends OreBlock{
	public RubyOre() {
        // Harvest level 2 with a pickaxe; the pair 3, 4 and the sound type differ from the
        // matching RubyBlock.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3, 4).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

	/**
	 * Fortune is unused, so each break gives exactly 1 experience, or none with silk touch.
	 */
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Any non-zero silktouch value counts as silk touch; for example, 0 returns 1 and 2
        // returns 0.
        return silktouch == 0 ? 1 : 0;
    }
}
