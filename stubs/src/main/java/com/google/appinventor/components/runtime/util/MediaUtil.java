// Stand-in for App Inventor's MediaUtil: loads the images that a screen names from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The asset's image, null for an empty path; IOException where the asset is missing or no image. */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(path)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }

    /** Shows the asset's image as the view's background; a missing asset is logged and changes nothing. */
    public static void setBackgroundImage(Form form, View view, String path) {
        try {
            view.setBackground(getBitmapDrawable(form, path));
        } catch (IOException e) {
            Log.e("MediaUtil", "Unable to load " + path);
        }
    }
}
