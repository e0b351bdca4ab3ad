/*
 * Defines a block with no behaviour of its own: the constructor fixes its properties once, naming
 * the pickaxe as harvest tool at harvest level 2.
 */
package com.velridor.evermore.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AquamarineBlock extends Block{

	public AquamarineBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0F, 5.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}

}
