/*
 * A plain item whose only setting is the mod's tab; the test requires each gem item to be one.
 */
package com.velridor.evermore.items;

import com.velridor.evermore.Evermore;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Evermore.TAB));
    }
}
