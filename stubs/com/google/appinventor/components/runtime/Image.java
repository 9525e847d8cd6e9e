// Stand-in for the App Inventor component runtime's Image (no registry we reach serves it).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) getView()).setImageDrawable(asset(path));
    }
}
