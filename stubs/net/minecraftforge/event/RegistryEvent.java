// Stand-in for Forge's RegistryEvent: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public final ForgeRegistry<?> registry;

	public RegistryEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
