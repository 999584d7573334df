// Stand-in for App Inventor's Button: an Android Button that fires Click; its Image, where set, is
// its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.MediaUtil;


public class Button extends TextComponent<android.widget.Button> {
    /** Shapes: 0 default, 1 rounded, 2 rectangle, 3 oval. */
    private int shape;
    private int backgroundColor = 0x00FFFFFF;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String path) {
        MediaUtil.setBackgroundImage(form, view, path);
    }

    /**
     * Unlike App Inventor, whose Button keeps a set Image in place of its shape and colour, this
     * stub's paint replaces the whole background and so drops any Image.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
