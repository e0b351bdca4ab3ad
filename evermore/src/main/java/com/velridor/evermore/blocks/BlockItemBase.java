/*
 * Creates the item form of a block, passing Evermore.TAB into the item properties so every block
 * item built here gets the same setting.
 */
package com.velridor.evermore.blocks;

import com.velridor.evermore.Evermore;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(Evermore.TAB));
    }
}
