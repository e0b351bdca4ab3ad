/*
 * Gives the fixed numbers of the aquamarine tool tier through IItemTier, the lowest of the six;
 * the ingredient is resolved from the registered item per call.
 */
package com.velridor.evermore.util.enums;

import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum AquamarineItemTier implements IItemTier {
    AQUAMARINE;

    @Override
    public int func_200926_a() {
        return 500;
    }

    @Override
    public float func_200928_b() {
        return 6.0F;
    }

    @Override
    public float func_200929_c() {
        return 2.0F;
    }

    @Override
    public int func_200925_d() {
        // The test requires this 2 to be at least ruby ore's harvestLevel, so raising that ore
        // above 2 fails it.
        return 2;
    }

    @Override
    public int func_200927_e() {
        return 14;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(EvermoreItems.AQUAMARINE.get());
    }
}
