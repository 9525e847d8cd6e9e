// Stand-in for the App Inventor component runtime's Component (no registry we reach serves it):
// a part of a screen, whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
