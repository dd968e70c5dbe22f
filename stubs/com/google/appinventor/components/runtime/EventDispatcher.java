// Stand-in for App Inventor's EventDispatcher: the registry of which (component name, event) pairs a
// form handles, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form once for each component name registered for it, then to the
     * form's generic handler, told whether a named handler ran. Says whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor first asks the delegate's canDispatchEvent, so a screen can turn events
        // away, for instance before it is initialized; this stub offers every event to the form.
        HandlesEventDispatching form = component.getDispatchDelegate();
        List<String> names = new ArrayList<>(registered(form, eventName));
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The component names registered with the form for the event, none if there are none. */
    private static Set<String> registered(HandlesEventDispatching form, String eventName) {
        return REGISTRY.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
