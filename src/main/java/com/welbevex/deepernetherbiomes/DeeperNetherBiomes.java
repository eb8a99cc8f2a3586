package com.welbevex.deepernetherbiomes;

import com.welbevex.deepernetherbiomes.init.RegisterBlocks;
import com.welbevex.deepernetherbiomes.world.gen.OreGenerator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here has to match Constants.MOD_ID, since the registries use that constant for the
 * namespace.
 */
@Mod("deepernetherbiomes")
public class DeeperNetherBiomes
{
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(Constants.MOD_ID);

	/**
	 * Runs once when the mod loads. Mod-bus listeners and the deferred registers have to be
	 * attached here, before the registry events fire.
	 */
	public DeeperNetherBiomes() {
		//"Retrieves the Mod-specific event bus."
		final IEventBus mod_event_bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Setup events are posted on the mod bus, not on the Forge bus, so the listeners go here.
		mod_event_bus.addListener(this::setup);
		mod_event_bus.addListener(this::doClientStuff);
		IEventBus forge_bus = MinecraftForge.EVENT_BUS;
		// Registering this instance only subscribes its methods that carry the event subscriber
		// annotation.
		forge_bus.register(this); //This class
		//Generated worldgen objects
		// The Forge bus is the one that carries the biome loading events that the generator
		// handles.
		forge_bus.register(new OreGenerator());
		//Generates blocks
		RegisterBlocks.init();
    }
	/**
	 * Runs once during common setup and only writes a log line.
	 */
	private void setup(final FMLCommonSetupEvent event)
	{
		LOGGER.info("Sexy summons logged.");
	}
	private void doClientStuff(final FMLClientSetupEvent event)
	{
		// keep this empty
	}
}
