// Stand-in for Minecraft's Food: hunger, saturation and the effects eating gives, each with its chance.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    public final int hunger;
    public final float saturation;
    public final Map<EffectInstance, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.effects = builder.effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /**
         * Effects are map keys, so adding the same instance twice keeps one chance; Minecraft
         * keeps a list holding both.
         */
        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
