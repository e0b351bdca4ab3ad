/*
 * Defines a storage block with no custom behavior; its settings come entirely from the properties
 * chain given to the Block constructor.
 */
package com.velridor.evermore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EnderciteBlock extends Block {
    public EnderciteBlock() {
        // Needs a pickaxe of at least level 2; its numeric pair 10, 10 is the largest of any block
        // in this package.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(10, 10).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
