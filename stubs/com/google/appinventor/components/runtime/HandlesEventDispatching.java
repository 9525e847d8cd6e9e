// Stand-in for the App Inventor component runtime's HandlesEventDispatching (no registry we reach
// serves it): a screen that runs the event handlers of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
