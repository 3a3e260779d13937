// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Passing a Class registers nothing, since only the methods of an object's class are scanned;
	 * Forge would register its static handlers.
	 */
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
	// A handler of RegistryEvent.Register<T> hears only the registry of T.
	private static boolean accepts(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
