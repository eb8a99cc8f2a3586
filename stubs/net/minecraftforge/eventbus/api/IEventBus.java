// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Listens for the event type that the listener takes. */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listen(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), event -> listener.accept((T) event));
	}

	/** Subscribes the target's public @SubscribeEvent methods, each for the event type it takes. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listen(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private void listen(Class<?> type, Consumer<Event> listener) {
		listeners.add(event -> {
			if (type.isInstance(event)) {
				listener.accept(event);
			}
		});
	}

	public void post(Event event) {
		// Runs listeners in the order added; Forge's bus also orders them by priority.
		listeners.forEach(listener -> listener.accept(event));
	}
}
