// Stand-in for Minecraft's ItemGroup, a creative tab: its label and icon; GROUPS lists every tab made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();
}
