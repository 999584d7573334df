/*
 * Posts a media-control notification in one of two states and turns taps on its buttons into an
 * App Inventor event. The playing state shows a Pause button and cannot be swiped away. The paused
 * state shows Play and Exit buttons. Each button fires a broadcast whose action is the package
 * name, or the package name plus "-Exit", and whose "extra" string holds the button name. The
 * receiver, registered on resume for both actions, reads that extra and raises ActionButtonClick.
 * Both states post under id 1, and destroying the form cancels the app's notifications and
 * unregisters the receiver.
 */
package co.com.ixdetro.MediaStyleNotification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

@DesignerComponent(version = MediaStyleNotification.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "MediaStyleNotification extension created by Alex Rivera with help from Sam Porter.<br>" +
                "Thank you Sam!<br><br>" +
                "Check Out my favorite<br>" +
                "App Inventor distribution<br>" +
                "CalsaNix <a href='http://CalsaNix.com' target='_blank'>http://CalsaNix.com</a>",
        nonVisible = true,
        iconName = "https://assets.example/mediastylenotification-icon.png")
@SimpleObject(external = true)
public class MediaStyleNotification extends AndroidNonvisibleComponent
        implements Component, OnResumeListener, OnDestroyListener {

    private static final String LOG_TAG = "MediaStyleNotification";

    public static final int VERSION = 1;

    private Bitmap myBitmap;

    private boolean isRepl = false;

    private int number = 1;

    /**
     * Asset path read by both notification builders through the LargeIcon getter; the setter turns
     * null into an empty string, so builders never receive null.
     */
    private String LargeIconPath = "";

    /**
     * Guards registration, since onResume runs every time the activity returns to the foreground
     * and registering the same receiver again would add duplicate filters.
     */
    private boolean listening = false;

    private String actionButton = "";
    /**
     * Set to the package name in the constructor and used as the broadcast action, so button
     * broadcasts carry an action string specific to this app.
     */
    private String uniqueIdentifier = "";

    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.i("Receiver", "Broadcast received: " + action);

            // Both the main and the "-Exit" broadcasts carry the button name ("Pause", "Play" or
            // "Exit") in this extra; a broadcast without it is ignored.
            String actionButton = intent.getStringExtra("extra");
            if (actionButton == null) {
                return;
            }
            ActionButtonClick(actionButton);

        }
    };
    private ComponentContainer container;
    private Context context;
    private Activity Acty;

    public MediaStyleNotification(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "MediaStyleNotification");
        // The receiver registration, both notification manager lookups and moveTaskToBack all go
        // through this cast reference.
        Acty = (Activity) context;
        uniqueIdentifier = context.getPackageName();
        // The receiver is registered only in onResume, so button taps are reported only once the
        // form has resumed at least once.
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
    }

    @SimpleFunction(description = "Builds Playing MediaStyleNotification")
    public void PlayingNotification(String icon, String title, String text, String info) {
        // Intent that opens this app's launch activity when the notification body, rather than a
        // button, is tapped.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setPackage(null)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, i, 0);

        //Notification Action Stuff Playing Notification
        Intent intentPause = new Intent(uniqueIdentifier).setPackage(context.getPackageName()).putExtra("extra", "Pause");
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same request code and
        // action, so only the latest one stays valid.
        PendingIntent pendingIntentBroadcastPause = PendingIntent.getBroadcast(context, 0, intentPause, PendingIntent.FLAG_CANCEL_CURRENT);

        Notification.Action actionPause = new Notification.Action(Utils.IconResource("android.R.drawable.ic_media_pause"), "Pause", pendingIntentBroadcastPause);
        //End of Notification Action Stuff
        Notification n = new Notification.Builder(context)
                .setSmallIcon(Utils.IconResource(icon))
                .setLargeIcon(Utils.getBitmapFromAsset(context, LargeIcon()))
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(info)
                .setContentIntent(pendingIntent)
                .addAction(actionPause)
                .setShowWhen(false)
                .build();
        // Plain assignment replaces every flag set by build() with FLAG_ONGOING_EVENT alone, so
        // the user cannot swipe the playing notification away.
        n.flags = Notification.FLAG_ONGOING_EVENT;
        //Sets up Notification Manager
        NotificationManager notificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
        // PausedNotification uses the same id 1, so switching state replaces the one notification
        // in place instead of showing two.
        notificationManager.notify(1, n);
    }

    @SimpleFunction(description = "Builds Media Style Notification")
    public void PausedNotification(String icon, String title, String text, String info) {
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setPackage(null)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, i, 0);


        //Notification Action Stuff Paused Notification
        Intent intentPlay = new Intent(uniqueIdentifier).setPackage(context.getPackageName()).putExtra("extra", "Play");
        PendingIntent pendingIntentBroadcastPlay = PendingIntent.getBroadcast(context, 0, intentPlay, PendingIntent.FLAG_CANCEL_CURRENT);

        Notification.Action actionPlay = new Notification.Action(Utils.IconResource("android.R.drawable.ic_media_play"), "Play", pendingIntentBroadcastPlay);

        // Exit needs its own action because PendingIntent matching ignores extras. With request
        // code 0 and the same action as Play, FLAG_CANCEL_CURRENT here would cancel Play's
        // PendingIntent.
        Intent intentExit = new Intent(uniqueIdentifier + "-Exit").setPackage(context.getPackageName()).putExtra("extra", "Exit");
        PendingIntent pendingIntentBroadcastExit = PendingIntent.getBroadcast(context, 0, intentExit, PendingIntent.FLAG_CANCEL_CURRENT);

        Notification.Action actionExit = new Notification.Action(Utils.IconResource("android.R.drawable.ic_menu_close_clear_cancel"), "Exit", pendingIntentBroadcastExit);
        //End of Notification Action Stuff

        Notification n = new Notification.Builder(context)
                .setSmallIcon(Utils.IconResource(icon))
                .setLargeIcon(Utils.getBitmapFromAsset(context, LargeIcon()))
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(info)
                .setContentIntent(pendingIntent)
                .addAction(actionPlay)
                .addAction(actionExit)
                .setShowWhen(false)
                .build();

        //Sets up Notification Manager
        NotificationManager notificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
        // No ongoing flag is set here, so the paused notification can be dismissed by the user.
        notificationManager.notify(1, n);
    }

    private void startListeningNotification() {
        if (!listening) {
            // One filter for each action string, and the same receiver handles both, telling
            // buttons apart only by the extra.
            IntentFilter filter = new IntentFilter(uniqueIdentifier);
            IntentFilter filter2 = new IntentFilter(uniqueIdentifier + "-Exit");
            // RECEIVER_NOT_EXPORTED accepts only broadcasts from this app. That suits the action
            // intents, which are all addressed to this package with setPackage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Acty.registerReceiver(myReceiver, filter2, Context.RECEIVER_NOT_EXPORTED);
                Acty.registerReceiver(myReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                Acty.registerReceiver(myReceiver, filter2);
                Acty.registerReceiver(myReceiver, filter);
            }
            listening = true;
        }
    }

    private void stopListeningNotification() {
        if (listening) {
            // A single unregister call removes the receiver for both filters it was registered
            // with.
            Acty.unregisterReceiver(myReceiver);
            listening = false;
        }
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Returns actionButton.")
    public String ActionButton() {
        Log.d(LOG_TAG, "Button: " + actionButton);
        return actionButton;
    }

    @SimpleEvent(
            description = "Event indicating that a Notification Action Button was clicked.")
    public void ActionButtonClick(String actionButton) {
        Log.d(LOG_TAG, "ActionButtonClicked: " + actionButton);
        // Stored before dispatch, so reading ActionButton inside the event handler returns the
        // button that was just tapped.
        this.actionButton = actionButton;
        EventDispatcher.dispatchEvent(this, "ActionButtonClick", actionButton);
    }

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG, "onDestroy");
        // Removes the notifications before the receiver is unregistered, so no visible button is
        // left pointing at a receiver that no longer listens.
        CancelNotification();
        stopListeningNotification();
        CancelNotification();
    }

    @Override
    public void onResume() {
        // Registers the receiver the first time the form resumes; later resumes do nothing while
        // listening is true.
        startListeningNotification();
    }

    @SimpleFunction(description = "Cancels Notification")
    public void CancelNotification() {
        NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification posted by this app, not only id 1.
        mNotificationManager.cancelAll();
    }

    @SimpleFunction(description = "Moves App to background")
    public void MoveTaskToBackground() {
        // Passing true lets the whole task move to the background even when this activity is not
        // the task's root.
        Acty.moveTaskToBack(true);
    }

    @SimpleProperty(
            category = PropertyCategory.APPEARANCE)
    public String LargeIcon() {
        return LargeIconPath;
    }

    /**
     * @param path The asset path of the image for the custom Icon.
     */
    @DesignerProperty(
            defaultValue = "",
            editorType = "asset")
    @SimpleProperty()
    public void LargeIcon(String path) {
        // Null becomes an empty string, so the getter always returns a non-null path.
        LargeIconPath = (path == null) ? "" : path;
        try {
            // The image is loaded only to check that it can be read. The drawable is discarded,
            // and a failure is just logged, leaving the path set anyway.
            MediaUtil.getBitmapDrawable(container.$form(), LargeIconPath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + LargeIconPath);
        }
    }
}
