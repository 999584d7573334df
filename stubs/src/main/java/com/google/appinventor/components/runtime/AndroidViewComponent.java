// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// size and visibility properties that the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's sizes: automatic, fill parent, and below -1000 a percentage of the screen. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        params().width = length(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = length(height, false);
        getView().requestLayout();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewGroup.LayoutParams params() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    /** A size in App Inventor's terms as layout pixels. */
    private int length(int size, boolean across) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= LENGTH_PERCENT_TAG) {
            return (LENGTH_PERCENT_TAG - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
