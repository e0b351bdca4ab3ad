/*
 * Declares every block of the mod in one deferred register under the "evermore" namespace and
 * keeps each one as a static handle. Registration is lazy: the constructors in the suppliers run
 * only after the register is attached to a mod event bus and the block registry event fires, so
 * the handles hold no block before then.
 */
package com.velridor.evermore.init;

import com.velridor.evermore.blocks.AmethystBlock;
import com.velridor.evermore.blocks.AmethystOre;
import com.velridor.evermore.blocks.AquamarineBlock;
import com.velridor.evermore.blocks.AquamarineOre;
import com.velridor.evermore.blocks.EndRubyOre;
import com.velridor.evermore.blocks.EndSapphireOre;
import com.velridor.evermore.blocks.EnderciteBlock;
import com.velridor.evermore.blocks.EnderciteOre;
import com.velridor.evermore.blocks.NetherRubyOre;
import com.velridor.evermore.blocks.NetherSapphireOre;
import com.velridor.evermore.blocks.RubyBlock;
import com.velridor.evermore.blocks.RubyOre;
import com.velridor.evermore.blocks.SapphireBlock;
import com.velridor.evermore.blocks.SapphireOre;
import com.velridor.evermore.blocks.TopazBlock;
import com.velridor.evermore.blocks.TopazOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EvermoreBlocks {

	/**
	 * Referencing this field loads the class and runs every register call below first, so
	 * attaching it to the event bus always sees all sixteen entries.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "evermore");

	/**
	 * Each supplier builds a fresh instance and is meant to be called once by the registry; a
	 * repeated name in this register is rejected with an exception, so every name here must stay
	 * unique.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new RubyBlock());
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new RubyOre());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = BLOCKS.register("nether_ruby_ore", () -> new NetherRubyOre());
	public static final RegistryObject<Block> END_RUBY_ORE = BLOCKS.register("end_ruby_ore", () -> new EndRubyOre());
	public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", () -> new SapphireOre());
	public static final RegistryObject<Block> NETHER_SAPPHIRE_ORE = BLOCKS.register("nether_sapphire_ore", () -> new NetherSapphireOre());
	public static final RegistryObject<Block> END_SAPPHIRE_ORE = BLOCKS.register("end_sapphire_ore", () -> new EndSapphireOre());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", () -> new SapphireBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore", () -> new AmethystOre());
	public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", () -> new AmethystBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = BLOCKS.register("topaz_ore", () -> new TopazOre());
	public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", () -> new TopazBlock());
	public static final RegistryObject<Block> ENDERCITE_ORE = BLOCKS.register("endercite_ore", () -> new EnderciteOre());
	public static final RegistryObject<Block> ENDERCITE_BLOCK = BLOCKS.register("endercite_block", () -> new EnderciteBlock());
	/**
	 * Example: this entry becomes "evermore:aquamarine_ore", and AQUAMARINE_ORE.get() returns the
	 * single AquamarineOre the registry created.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = BLOCKS.register("aquamarine_ore", () -> new AquamarineOre());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = BLOCKS.register("aquamarine_block", () -> new AquamarineBlock());

}
