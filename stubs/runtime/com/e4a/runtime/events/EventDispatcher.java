// Replaces com.e4a.runtime.events.EventDispatcher: routes a component's events to the generated
// handler methods named 组件$事件.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {

    /** Keyed by handler class, component and event: a new instance of a window class takes over from the old. */
    private static final Map<String, Object> HANDLERS = new LinkedHashMap<>();

    public static void registerEvent(Object handler, String component, String event) {
        HANDLERS.put(handler.getClass().getName() + "|" + component + "|" + event, handler);
    }

    /**
     * Runs handler.组件$事件(args) for each registration of this event whose handler's public field
     * named 组件 holds this very component. Raised off the main thread, it runs on the main thread.
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return;
        }
        for (Map.Entry<String, Object> entry : new ArrayList<>(HANDLERS.entrySet())) {
            String[] key = entry.getKey().split("\\|");
            Object handler = entry.getValue();
            if (!key[2].equals(event)) {
                continue;
            }
            try {
                if (handler.getClass().getField(key[1]).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(key[1] + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // no such component on this handler
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
    }
}
