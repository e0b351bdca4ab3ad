// Stand-in for Minecraft's Effects: the vanilla effects the apples give.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
}
