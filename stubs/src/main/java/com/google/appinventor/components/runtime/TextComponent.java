// Stand-in for what App Inventor's Label, ButtonBase and TextBoxBase share: a TextView's text,
// font and colours.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontItalic(boolean italic) {
        view.setTypeface(Typeface.create(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        // A value other than 1 or 2 gives left in this stub, while App Inventor rejects it.
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
