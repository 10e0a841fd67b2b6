// Stand-in for Forge's event bus: hands each event to the registered objects' methods marked to
// take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge ignores a second register of the same object; this list keeps both and calls it
		// twice.
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each of the target's methods that has the mark and takes this event; returns their names. */
	public static List<String> dispatch(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		List<String> called = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
				called.add(method.getName());
			}
		return called;
	}
}
