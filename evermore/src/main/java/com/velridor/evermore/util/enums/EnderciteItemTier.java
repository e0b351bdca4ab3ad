/*
 * Gives the fixed numbers of the endercite tool tier through IItemTier; the ingredient is read
 * from the registered endercite item on each call.
 */
package com.velridor.evermore.util.enums;

import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum EnderciteItemTier implements IItemTier {
    ENDERCITE;

    @Override
    public int func_200926_a() {
        // 2200 is the largest value of this method among the six tiers.
        return 2200;
    }

    @Override
    public float func_200928_b() {
        return 10.0F;
    }

    @Override
    public float func_200929_c() {
        return 4.0F;
    }

    @Override
    public int func_200925_d() {
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 20;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(EvermoreItems.ENDERCITE.get());
    }
}
