// Stand-in for the host (Forge): calls @SubscribeEvent methods (static ones for a Class, instance ones for an object) and listeners whose parameter type matches the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but not one Event parameter");
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try { m.invoke(receiver, e); }
				catch (InvocationTargetException ex) { throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause()); }
				catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(eventType, e -> consumer.accept((T) e))); }

	@Override public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) if (l.type.isInstance(event)) l.call.accept(event);
		return event.isCanceled();
	}
}
