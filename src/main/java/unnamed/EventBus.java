package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one event bus. post hands the event to each registered object's @EventSubscriber
 * methods whose parameter takes it, on the posting thread.
 */
public final class EventBus {
    private static final List<Object> subscribers = new ArrayList<Object>();
    /**
     * Each subscriber class's @EventSubscriber methods, found once: post runs on every tick.
     */
    private static final Map<Class<?>, List<Method>> subscriberMethods = new HashMap<Class<?>, List<Method>>();

    private EventBus() {
    }

    public static synchronized void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public static void post(Object event) {
        // A copy, so a subscriber may register or unregister while the event is handed on.
        List<Object> targets;
        synchronized (EventBus.class) {
            targets = new ArrayList<Object>(subscribers);
        }
        for (Object subscriber : targets) {
            for (Method method : subscriberMethods(subscriber.getClass())) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    invoke(method, subscriber, event);
                }
            }
        }
    }

    private static synchronized List<Method> subscriberMethods(Class<?> type) {
        List<Method> methods = subscriberMethods.get(type);
        if (methods == null) {
            methods = new ArrayList<Method>();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(EventSubscriber.class) && method.getParameterTypes().length == 1) {
                    methods.add(method);
                }
            }
            subscriberMethods.put(type, methods);
        }
        return methods;
    }

    private static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The subscriber's own failure goes on to the poster unwrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
