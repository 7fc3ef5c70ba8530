// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class passed in is scanned as a Class object, so its static handlers are never called;
		// Forge calls the static handlers of a registered class.
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method that takes the event; a registry event by its type argument. */
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	private static boolean takes(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
