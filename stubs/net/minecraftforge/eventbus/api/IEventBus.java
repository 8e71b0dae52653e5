// Stand-in for Forge's IEventBus, a class here: hands each posted event to every listener whose event type fits it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> eventTypes = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		eventTypes.add(eventType);
		listeners.add(event -> listener.accept((T) event));
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
	}

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled; this stub
	 * has no cancelling.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (eventTypes.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
