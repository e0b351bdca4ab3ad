/*
 * Defines a storage block with no behavior of its own; everything about it is set by the
 * properties chain given to the Block constructor.
 */
package com.velridor.evermore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystBlock extends Block {
    public AmethystBlock() {
        // Forge's harvestLevel(2) and harvestTool(PICKAXE) require a pickaxe of at least level 2;
        // its numeric pair 8, 8 is higher than the 5, 6 used by the ruby, sapphire and topaz
        // blocks.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(8, 8).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
