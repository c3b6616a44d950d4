package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Forge): the event bus: post calls each registered object's subscribed methods that take the event. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Unlike Forge's, this post reports no cancellation.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : new ArrayList<Object>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
