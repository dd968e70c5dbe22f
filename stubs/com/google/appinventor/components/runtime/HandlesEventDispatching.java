// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands a component's
// events to. dispatchEvent runs the handler registered under a component's name and says whether it
// ran; dispatchGenericEvent runs the handler for every component of the class.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
