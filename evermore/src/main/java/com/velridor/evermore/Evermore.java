package com.velridor.evermore;

import com.velridor.evermore.init.EvermoreBlocks;
import com.velridor.evermore.init.EvermoreItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evermore")
public class Evermore {

    /**
     * The mod's creative tab. Its icon is looked up when the tab is drawn, after items are registered.
     */
    public static final ItemGroup TAB = new ItemGroup("evermore") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(EvermoreItems.RUBY.get());
        }
    };

    public Evermore() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EvermoreBlocks.BLOCKS.register(bus);
        EvermoreItems.ITEMS.register(bus);
    }
}
