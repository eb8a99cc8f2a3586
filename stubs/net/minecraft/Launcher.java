// Stand-in for the game's start: builds the mod, posts its registry and setup events, loads the given biomes.
package net.minecraft;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.welbevex.deepernetherbiomes.DeeperNetherBiomes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded;

	/** Builds the mod once: the buses and registries are static. */
	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			new DeeperNetherBiomes();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only block and item registry events are posted here; Forge fires registry events for
			// all of its registries and fires client setup only on a physical client.
			bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		}
	}

	/** Loads a biome given as namespace:path=CATEGORY. */
	public static BiomeLoadingEvent loadBiome(String biome) {
		String[] parts = biome.split("[:=]");
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(parts[0], parts[1]), Biome.Category.valueOf(parts[2]));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		load();
		String mod = DeeperNetherBiomes.class.getAnnotation(Mod.class).value() + ":";
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
			if (name.startsWith(mod)) {
				AbstractBlock.Properties properties = block.properties;
				System.out.println(name + ": hardness " + properties.hardness + ", tool " + properties.harvestTool + ", needs the tool " + properties.requiresTool);
			}
		});
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ": places " + ((BlockItem) item).block + ", tab " + item.group));
		for (String biome : args) {
			System.out.println(biome);
			loadBiome(biome).getGeneration().features.forEach((stage, features) -> features.forEach(feature -> System.out.println("  " + stage + ": " + feature)));
		}
	}
}
