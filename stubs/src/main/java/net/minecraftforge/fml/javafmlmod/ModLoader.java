// The stand-in's loader, doing Forge's part for the mod jars (or class folders) named on its command line:
// reads each one's mod id from META-INF/mods.toml, constructs its @Mod class, registers its MOD-bus
// @Mod.EventBusSubscriber classes, fires block registration, item registration and load complete,
// then prints one line per registered block, item, creative tab and biome feature.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private ModLoader() {
    }

    public static void main(String[] args) throws Exception {
        List<Path> mods = new ArrayList<>();
        for (String arg : args) {
            mods.add(Paths.get(arg));
        }
        load(mods);
        describe().forEach(System.out::println);
    }

    public static void load(List<Path> mods) throws Exception {
        List<IEventBus> buses = new ArrayList<>();
        for (Path mod : mods) {
            Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
            String modId = modId(root.resolve("META-INF/mods.toml"));
            if (modId == null) {
                throw new IllegalArgumentException(mod + " has no mod id in META-INF/mods.toml");
            }
            List<String> names;
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
            }
            ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
            }
            IEventBus bus = new EventBus();
            buses.add(bus);
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            for (Class<?> type : classes) {
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // FORGE-bus subscribers and the modid attribute are ignored here; Forge registers
                // FORGE-bus classes on its game bus and matches modid against the mod.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        // Only blocks and items get a Register event, and load complete follows at once, so biome
        // entries queued through DeferredRegister never run and no setup event fires; Forge fires
        // Register for every registry and its setup events in between.
        for (Event event : Arrays.asList(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new FMLLoadCompleteEvent())) {
            buses.forEach(bus -> bus.post(event));
        }
    }

    private static String modId(Path toml) throws IOException {
        if (!Files.exists(toml)) {
            return null;
        }
        TomlArray mods = Toml.parse(toml).getArray("mods");
        // Only the first [[mods]] entry is read, so a second mod in the same jar is never
        // constructed; Forge loads every entry.
        return mods == null || mods.isEmpty() ? null : mods.getTable(0).getString("modId");
    }

    public static List<String> describe() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block block = entry.getValue();
            AbstractBlock.Properties p = block.properties;
            lines.add(String.format("block %s %s hardness %s resistance %s sound %s tool %s level %d requires tool %b exp %d", entry.getKey(), block.getClass().getSimpleName(),
                    p.hardness, p.resistance, p.sound, p.harvestTool, p.harvestLevel, p.requiresTool, block.getExpDrop(block.func_176223_P(), null, null, 0, 0)));
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            lines.add(describe(entry.getKey(), entry.getValue()));
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            lines.add("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item));
        }
        for (Map.Entry<String, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            for (List<ConfiguredFeature<?, ?>> stage : entry.getValue().features.values()) {
                for (ConfiguredFeature<?, ?> feature : stage) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    lines.add(String.format("feature %s ore %s in %s vein size %d count %d range %d %d %d", entry.getKey(), ForgeRegistries.BLOCKS.getKey(ore.state.block), ore.target.id,
                            ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
                }
            }
        }
        return lines;
    }

    private static String describe(String id, Item item) {
        StringBuilder line = new StringBuilder(String.format("item %s %s tab %s", id, item.getClass().getSimpleName(), item.properties.group.label));
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.tier;
            line.append(String.format(" tier %s (level %d, uses %d, efficiency %s, damage %s, enchantability %d, repair %s) damage bonus %s speed %s", tier, tier.func_200925_d(), tier.func_200926_a(),
                    tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e(), names(tier.func_200924_f()), tool.attackDamage, tool.attackSpeed));
        } else if (item instanceof ArmorItem) {
            IArmorMaterial material = ((ArmorItem) item).material;
            EquipmentSlotType slot = ((ArmorItem) item).slot;
            line.append(String.format(" armour %s %s (durability %d, defence %d, enchantability %d, toughness %s, knockback resistance %s, sound %s, repair %s)", material.func_200897_d(), slot,
                    material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200899_b(),
                    names(material.func_200898_c())));
        } else if (item instanceof BlockItem) {
            line.append(" block ").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block));
        }
        Food food = item.properties.food;
        if (food != null) {
            line.append(String.format(" food hunger %d saturation %s", food.hunger, food.saturation));
            food.effects.forEach((effect, chance) -> line.append(String.format(" effect %s %d ticks amplifier %d chance %s", effect.effect, effect.duration, effect.amplifier, chance)));
        }
        return line.toString();
    }

    private static List<String> names(Ingredient ingredient) {
        return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
    }
}
