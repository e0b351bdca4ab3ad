/*
 * Gives the fixed numbers of the sapphire tool tier through IItemTier; every number equals
 * RubyItemTier's, and only the ingredient, the sapphire item, differs.
 */
package com.velridor.evermore.util.enums;

import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum SapphireItemTier implements IItemTier {
    SAPPHIRE;

    @Override
    public int func_200926_a() {
        // Changing one of these alone makes sapphire and ruby tools differ.
        return 1000;
    }

    @Override
    public float func_200928_b() {
        return 7.0F;
    }

    @Override
    public float func_200929_c() {
        return 2.5F;
    }

    @Override
    public int func_200925_d() {
        return 3;
    }

    @Override
    public int func_200927_e() {
        return 12;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(EvermoreItems.SAPPHIRE.get());
    }
}
