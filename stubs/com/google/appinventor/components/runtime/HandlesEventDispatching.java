// Stand-in for App Inventor's HandlesEventDispatching: a form, which runs the handler bound to a
// component's event and says whether it did.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
