/*
 * Supplies the numbers of the single endercite armour material through IArmorMaterial.
 * Slot-dependent results index two four-entry arrays by the slot's index, and the other methods
 * return constants that are the highest of the six materials. The ingredient is read from the
 * registered endercite item on each call, so registration must come first.
 */
package com.velridor.evermore.util.enums;

import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum EnderciteArmorMaterial implements IArmorMaterial {
    ENDERCITE;

    /**
     * Indexed by the slot's index: feet, legs, chest, head.
     */
    private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
    private static final int[] DEFENCE = {4, 7, 9, 4};

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Base times 40, the highest of the six: chest 16 * 40 = 640, feet 13 * 40 = 520.
        return DURABILITY_BASE[slot.func_188454_b()] * 40;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Endercite's set sums to 4 + 7 + 9 + 4 = 24, the largest total of the six.
        return DEFENCE[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return 20;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(EvermoreItems.ENDERCITE.get());
    }

    /**
     * Carries the mod id, as Forge finds the armour's textures by it.
     */
    @Override
    public String func_200897_d() {
        return "evermore:endercite";
    }

    @Override
    public float func_200901_e() {
        return 3.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.1F;
    }
}
