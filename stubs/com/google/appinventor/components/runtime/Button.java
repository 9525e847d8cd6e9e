// Stand-in for the App Inventor component runtime's Button (no registry we reach serves it): a
// tap raises Click. An Image, once set, is the whole background; without one, the Shape is
// filled with the BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
    private static final float ROUNDED_CORNER_RADIUS = 20;
    private Drawable image;
    private int shape;
    private int backgroundColor = Color.LTGRAY;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    public void Image(String path) throws IOException {
        image = asset(path);
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            getView().setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
        background.setColor(backgroundColor);
        getView().setBackground(background);
    }
}
