// Stand-in for the App Inventor component runtime's VerticalScrollArrangement (no registry we
// reach serves it): a vertical layout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()), new LinearLayout(container.$form()),
                LinearLayout.VERTICAL);
    }
}
