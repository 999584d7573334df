/*
 * Walks the extension through one whole session in a single Robolectric test and prints each step:
 * play, press Pause, pause, press Play and Exit, then cancel. Its two public static helpers are
 * shared with MediaStyleNotificationTest: print reads the notification posted under id 1 and
 * describes it, and press fires actions on a given notification. Both helpers lean on Robolectric
 * shadows, so they only work inside a Robolectric run.
 */
package co.com.ixdetro.MediaStyleNotification.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import co.com.ixdetro.MediaStyleNotification.MediaStyleNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the extension in its host screen: plays, pauses, presses each action on the notification
 * and cancels, printing every notification posted and every event received.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaStyleNotificationExample {

    @Test
    public void run() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        MediaStyleNotification player = screen.MediaStyleNotification1;
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        player.LargeIcon("cover.png");

        player.PlayingNotification("android.R.drawable.ic_media_play", "Radio", "Now playing", "Live");
        press(print(manager), "Pause");
        player.PausedNotification("android.R.drawable.ic_media_pause", "Radio", "Paused", "Live");
        Notification paused = print(manager);
        // Play and Exit are both pressed on the same paused Notification object, so the
        // ActionButton printed below holds Exit, the last one pressed.
        press(paused, "Play");
        press(paused, "Exit");
        System.out.println("ActionButton = " + player.ActionButton());
        player.CancelNotification();
        System.out.println("notifications left: " + shadowOf(manager).getAllNotifications().size());
    }

    public static Notification print(NotificationManager manager) {
        Notification n = shadowOf(manager).getNotification(1);
        StringBuilder actions = new StringBuilder();
        for (Notification.Action action : n.actions) {
            actions.append(' ').append(action.title);
        }
        System.out.println("notification 1: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                + ", actions:" + actions
                + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? ", ongoing" : ", can be swiped away"));
        return n;
    }

    public static void press(Notification n, String title) throws Exception {
        for (Notification.Action action : n.actions) {
            // action.title is a CharSequence, so contentEquals compares characters; every action
            // whose title matches is sent, not just the first one.
            if (title.contentEquals(action.title)) {
                action.actionIntent.send();
            }
        }
        // Idling runs the queued broadcasts on the main looper before press returns, and it runs
        // even when no title matched.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
