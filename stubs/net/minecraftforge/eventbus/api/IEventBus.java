// Forge stand-in; Bus is the host's bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	class Bus implements IEventBus {
		private record Listener(Method method, Object owner) {}
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					listeners.add(new Listener(m, isClass ? null : target));
				}
			}
		}
		public boolean post(Event event) {
			for (Listener l : listeners) {
				if (l.method.getParameterTypes()[0].isInstance(event)) {
					try {
						l.method.invoke(l.owner, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
			// Always false here, whereas Forge returns whether a cancellable event was cancelled.
			return false;
		}
	}
}
