package co.com.ixdetro.MediaStyleNotification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Resource and asset lookups for the notifications.
 */
final class Utils {

    private static final String LOG_TAG = "MediaStyleNotification";

    private Utils() {
    }

    /**
     * Turns a resource name such as "android.R.drawable.ic_media_pause" into that resource's id,
     * or 0 where there is no such resource.
     */
    static int IconResource(String name) {
        int dot = name.lastIndexOf('.');
        int typeDot = name.lastIndexOf('.', dot - 1);
        try {
            // "android.R.drawable" names the nested class android.R$drawable.
            String className = name.substring(0, typeDot) + "$" + name.substring(typeDot + 1, dot);
            return Class.forName(className).getField(name.substring(dot + 1)).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(LOG_TAG, "No resource " + name);
            return 0;
        }
    }

    /**
     * Decodes the app's asset at this path, or gives null where there is none.
     */
    static Bitmap getBitmapFromAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
