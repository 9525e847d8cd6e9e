// Stand-in for the App Inventor component runtime's ComponentContainer (no registry we reach
// serves it): a screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
