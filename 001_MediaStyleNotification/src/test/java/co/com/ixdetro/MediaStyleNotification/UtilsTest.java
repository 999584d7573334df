/*
 * Checks the two Utils helpers under Robolectric: IconResource against real android.R ids and
 * against names it cannot resolve, and getBitmapFromAsset against the test assets.
 */
package co.com.ixdetro.MediaStyleNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void iconResourceResolvesAndroidNamesAndGivesZeroForUnknownOnes() {
        assertEquals(android.R.drawable.ic_media_pause, Utils.IconResource("android.R.drawable.ic_media_pause"));
        assertEquals(android.R.drawable.ic_menu_close_clear_cancel,
                Utils.IconResource("android.R.drawable.ic_menu_close_clear_cancel"));
        // android.R$drawable loads, but getField throws NoSuchFieldException, which gives 0.
        assertEquals(0, Utils.IconResource("android.R.drawable.no_such_icon"));
        // With no dot, both lastIndexOf calls give -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException, which the RuntimeException catch turns into 0.
        assertEquals(0, Utils.IconResource("ic_media_pause"));
    }

    @Test
    public void bitmapFromAssetDecodesTheAssetOrGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Utils.getBitmapFromAsset(context, "cover.png"));
        assertNull(Utils.getBitmapFromAsset(context, "missing.png"));
        assertNull(Utils.getBitmapFromAsset(context, ""));
    }
}
