/*
 * Defines an ore block that is set up like the aquamarine storage block but with lower values and
 * harvest level 1, and that overrides the experience dropped when broken.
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

public class AquamarineOre extends OreBlock{

	public AquamarineOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 4.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	/**
	 * Yields 1 experience, or none with silk touch, ignoring the fortune argument.
	 */
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		// Any nonzero silktouch value counts as silk touch, so 0 yields 1, while 1 or 3 both yield
		// 0.
		return silktouch == 0 ? 1 : 0;
	}

}
