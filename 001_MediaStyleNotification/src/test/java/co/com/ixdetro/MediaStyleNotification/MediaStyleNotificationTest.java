/*
 * Drives the MediaStyleNotification held by Screen1 through a Robolectric activity and checks what
 * it posts and raises. setUp builds a fresh, resumed Screen1 before each test, so no notification,
 * large icon, receiver state or event carries over from one test to the next. Notifications are
 * read back from the shadowed NotificationManager. Actions are fired with
 * MediaStyleNotificationExample.press, and the events the extension raises are read from the list
 * that Screen1.dispatchEvent fills in call order.
 */
package co.com.ixdetro.MediaStyleNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import co.com.ixdetro.MediaStyleNotification.example.MediaStyleNotificationExample;
import co.com.ixdetro.MediaStyleNotification.example.Screen1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaStyleNotificationTest {
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private MediaStyleNotification player;
    private NotificationManager manager;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, which is where the tests
        // expect MediaStyleNotification1 to exist before the next lines read it.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        player = screen.MediaStyleNotification1;
        manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification posted() {
        // Exactly one notification must exist, and it is read under id 1; after a playing call and
        // then a paused call this still holds, so the second post replaces the first under the
        // same id.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shadowOf(manager).getNotification(1);
    }

    private static String titles(Notification n) {
        StringBuilder titles = new StringBuilder();
        for (Notification.Action action : n.actions) {
            // Each title gets a trailing space and trim drops the last one, so Play and Exit give
            // "Play Exit", and a notification with no actions gives an empty string.
            titles.append(action.title).append(' ');
        }
        return titles.toString().trim();
    }

    @Test
    public void playingNotificationIsOngoingWithPauseIconAndLaunchIntent() {
        player.LargeIcon("cover.png");
        player.PlayingNotification("android.R.drawable.ic_media_play", "Radio", "Now playing", "Live");

        Notification n = posted();
        assertEquals("Radio", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Now playing", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The whole flags field is compared, not a mask, so the playing notification must carry
        // FLAG_ONGOING_EVENT and no other flag.
        assertEquals(Notification.FLAG_ONGOING_EVENT, n.flags);
        assertEquals("Pause", titles(n));
        // The icon goes in as its dotted name string and must come back as the resolved
        // android.R.drawable id.
        assertEquals(android.R.drawable.ic_media_play, n.getSmallIcon().getResId());
        assertNotNull(n.getLargeIcon());
        // getSavedIntent unwraps the Intent inside the content PendingIntent; tapping the
        // notification must open Screen1.
        Intent launch = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void pausedNotificationReplacesItAndCanBeSwipedAway() {
        player.PlayingNotification("android.R.drawable.ic_media_play", "Radio", "Now playing", "Live");
        player.PausedNotification("android.R.drawable.ic_media_pause", "Radio", "Paused", "Live");

        Notification n = posted();
        assertEquals("Paused", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Masked this time, so other flags may be set as long as the ongoing bit is clear, which
        // is what lets the paused notification be swiped away.
        assertEquals(0, n.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals("Play Exit", titles(n));
        // This test's fresh screen never sets LargeIcon, and the paused notification is expected
        // to carry none.
        assertNull(n.getLargeIcon());
    }

    @Test
    public void eachPressedActionFiresActionButtonClickAndIsKept() throws Exception {
        player.PlayingNotification("android.R.drawable.ic_media_play", "Radio", "Now playing", "Live");
        // press fires the PendingIntent and then idles the main looper, so the broadcast has
        // reached the extension before ActionButton is read.
        MediaStyleNotificationExample.press(posted(), "Pause");
        assertEquals("Pause", player.ActionButton());

        player.PausedNotification("android.R.drawable.ic_media_pause", "Radio", "Paused", "Live");
        MediaStyleNotificationExample.press(posted(), "Exit");
        assertEquals("Exit", player.ActionButton());
        // posted() here also asserts that one notification is still there after Exit was pressed,
        // and Play then replaces Exit as the kept button.
        MediaStyleNotificationExample.press(posted(), "Play");
        assertEquals("Play", player.ActionButton());

        // Screen1 records componentName.eventName followed by Arrays.toString of the arguments,
        // one entry per press in the order pressed.
        assertEquals("[MediaStyleNotification1.ActionButtonClick[Pause], "
                + "MediaStyleNotification1.ActionButtonClick[Exit], "
                + "MediaStyleNotification1.ActionButtonClick[Play]]", screen.events.toString());
    }

    @Test
    public void broadcastWithoutExtraIsIgnored() {
        // The Intent's action is the package name and it carries no extra; once the looper has run
        // it must raise no event and leave ActionButton at its initial empty string.
        screen.sendBroadcast(new Intent(screen.getPackageName()).setPackage(screen.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.events.isEmpty());
        assertEquals("", player.ActionButton());
    }

    @Test
    public void cancelNotificationRemovesIt() {
        player.PausedNotification("android.R.drawable.ic_media_pause", "Radio", "Paused", "Live");
        player.CancelNotification();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void moveTaskToBackgroundMovesTheScreensTask() {
        player.MoveTaskToBackground();
        assertTrue(shadowOf(screen).isTaskMovedToBack());
    }

    @Test
    public void largeIconKeepsPathsAndLogsMissingAssets() {
        player.LargeIcon("cover.png");
        assertEquals("cover.png", player.LargeIcon());
        // A found asset writes nothing under the Image log tag.
        assertTrue(ShadowLog.getLogsForTag("Image").isEmpty());

        player.LargeIcon("missing.png");
        assertEquals("missing.png", player.LargeIcon());
        // A missing asset is still kept as the path, and the first entry under Image is an error
        // that names it.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Image").get(0).type);
        assertEquals("Unable to load missing.png", ShadowLog.getLogsForTag("Image").get(0).msg);

        player.LargeIcon(null);
        // Setting null reads back as an empty string rather than null.
        assertEquals("", player.LargeIcon());
    }

    @Test
    public void receiverIsRegisteredOnceAndGoneAfterDestroy() {
        // Pausing and resuming twice must not register the receiver again, so the count after
        // these cycles equals the count after setup.
        controller.pause().resume().pause().resume();
        // One receiver, registered under its two filters (Play/Pause and Exit).
        assertEquals(2, shadowOf(screen.getApplication()).getRegisteredReceivers().size());

        player.PlayingNotification("android.R.drawable.ic_media_play", "Radio", "Now playing", "Live");
        // Destroying the screen must both unregister every receiver and remove the notification
        // posted just before.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(screen.getApplication()).getRegisteredReceivers().isEmpty());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
