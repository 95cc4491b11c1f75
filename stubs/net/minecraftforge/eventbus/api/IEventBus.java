// Stand-in for Forge's IEventBus: an event bus calling each listener whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
	public void register(Object target) { Class<?> type = target instanceof Class<?> c ? c : target.getClass(); for (Method m : type.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) { m.setAccessible(true); listeners.add(Map.entry(m.getParameterTypes()[0], e -> invoke(m, target, e))); } }
	private static void invoke(Method m, Object target, Object event) { try { m.invoke(target instanceof Class ? null : target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
	/**
	 * Always false here; Forge returns whether the event was cancelled, and priorities are
	 * ignored.
	 */
	public boolean post(Event event) { for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners)) if (l.getKey().isInstance(event)) l.getValue().accept(event); return false; }
}
