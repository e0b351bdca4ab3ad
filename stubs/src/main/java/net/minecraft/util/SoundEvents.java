// Stand-in for Minecraft's SoundEvents: the armour equip sound the materials use.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
}
