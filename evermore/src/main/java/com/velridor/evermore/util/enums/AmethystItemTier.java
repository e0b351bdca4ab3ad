/*
 * Gives the fixed numbers of the amethyst tool tier through IItemTier; only the ingredient is
 * looked up, from the registered amethyst item, on each call.
 */
package com.velridor.evermore.util.enums;

import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum AmethystItemTier implements IItemTier {
    AMETHYST;

    @Override
    public int func_200926_a() {
        return 1800;
    }

    @Override
    public float func_200928_b() {
        return 9.0F;
    }

    @Override
    public float func_200929_c() {
        return 3.5F;
    }

    @Override
    public int func_200925_d() {
        // 4 is the highest value among the six tiers, shared only with endercite.
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 18;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(EvermoreItems.AMETHYST.get());
    }
}
