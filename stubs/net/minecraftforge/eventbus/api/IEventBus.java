// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public static IEventBus GAME = new IEventBus();
	List<Map.Entry<Class<?>, java.util.function.Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
	}
	/**
	 * Only listeners for the event's exact class run here; Forge also reaches superclass
	 * listeners.
	 */
	public void post(Object event) {
		for (var listener : listeners)
			if (listener.getKey() == event.getClass())
				listener.getValue().accept(event);
	}
}
