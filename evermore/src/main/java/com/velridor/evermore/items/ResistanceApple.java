/*
 * Defines an edible item in the mod's tab whose food carries a single effect,
 * Effects.field_76429_m, at amplifier 0 for a duration of 1200.
 */
package com.velridor.evermore.items;

import com.velridor.evermore.Evermore;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ResistanceApple extends Item {
    public ResistanceApple() {
        // The third EffectInstance argument, 0, is the amplifier; the test checks only the effect,
        // the duration and the stored 1.0F.
        super(new Item.Properties().func_200916_a(Evermore.TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 0), 1.0F).func_221453_d()));
    }
}
