// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public final ForgeRegistry<?> registry;

	/**
	 * One event type serves every registry; Forge posts RegistryEvent.Register, a generic
	 * subclass.
	 */
	public RegistryEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
