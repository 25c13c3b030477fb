// Stand-in for Forge's IEventBus (host not served here): a plain list of listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
						try {
							m.invoke(isClass ? null : target, e);
						} catch (ReflectiveOperationException ex) {
							throw new RuntimeException(m + " failed", ex.getCause() != null ? ex.getCause() : ex);
						}
					}});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order added, with no EventPriority sorting as Forge does.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false: cancellation is ignored, whereas Forge returns true when a
				// listener cancels.
				return false;
			}
		};
	}
}
