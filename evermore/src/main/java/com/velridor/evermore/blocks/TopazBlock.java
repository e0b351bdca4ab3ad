/*
 * Defines a storage block with no behavior of its own; all its settings come from the properties
 * chain given to the Block constructor.
 */
package com.velridor.evermore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TopazBlock extends Block {
    public TopazBlock() {
        // Needs a pickaxe of at least level 2; the pair 5, 6 matches the ruby and sapphire blocks.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 6).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
