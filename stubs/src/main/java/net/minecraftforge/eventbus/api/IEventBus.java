// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A plain class here, where Forge has an interface and a builder.
 */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Subscribes each static method of the class that carries @SubscribeEvent, for the event type
	 * of its one parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void offer(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
