// Stand-in for Minecraft's ConfiguredPlacement: a placement and its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> decorator;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
