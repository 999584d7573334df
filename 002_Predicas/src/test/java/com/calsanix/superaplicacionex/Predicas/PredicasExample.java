/*
 * Runs the two screens under Robolectric and prints what each shows instead of asserting anything.
 * For calificanos, the test fills the fields and clicks BT_enviar, then waits for the mail thread
 * and the main looper before printing the latest toast. For upgrade, it builds an options menu,
 * clicks BT_upgrade and lets five seconds of looper time pass. show reads each screen's own fields
 * by reflection.
 */
package com.calsanix.superaplicacionex.Predicas;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the two screens as Activities and uses them, printing what each shows. calificanos sends
 * its comment to the mail API server that ApiMail's setting names (start it first; see README).
 */
@RunWith(RobolectricTestRunner.class)
public class PredicasExample {

    @Test
    public void run() throws Exception {
        calificanos rate = Robolectric.buildActivity(calificanos.class).setup().get();
        show("calificanos opens", rate);
        rate.BT_mejorar.getView().performClick();
        show("after Puede mejorar", rate);
        rate.tx_nombre.Text("Ana");
        rate.tx_correo.Text("ana@mail.example");
        rate.tx_telef.Text("5551234");
        rate.tx_emsje.Text("Me gustan las predicas");
        rate.BT_enviar.getView().performClick();
        System.out.println("sending to " + co.com.MiteTra.ApiMail.ApiMail.serverUrl() + " ...");
        awaitMail();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        show("after Enviar", rate);

        upgrade newVersion = Robolectric.buildActivity(upgrade.class).setup().get();
        Menu menu = new RoboMenu();
        newVersion.onCreateOptionsMenu(menu);
        show("upgrade opens (menu items: " + menu.size() + ")", newVersion);
        newVersion.BT_upgrade.getView().performClick();
        // Robolectric records started Activities rather than launching them, so this takes the
        // Intent that BT_upgrade's click started, or null if none was started.
        Intent store = shadowOf(newVersion).getNextStartedActivity();
        System.out.println("BT_upgrade starts " + store.getAction() + " " + store.getData());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        show("upgrade after its clock's tick", newVersion);
    }

    /** Waits for ApiMail's request to end, then runs its answer on the UI thread. */
    static void awaitMail() throws InterruptedException {
        // getAllStackTraces lists only live threads, so a request that already ended is skipped,
        // and each live ApiMail thread gets up to ten seconds.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("ApiMail")) {
                thread.join(10000);
            }
        }
        // The mail thread posts its answer to the main looper, so the response handler runs only
        // when that looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void show(String title, Form form) throws IllegalAccessException {
        System.out.println("== " + title + ": " + form.getTitle());
        // Only the screen class's own fields are listed, not Form's, and a private one would make
        // field.get throw IllegalAccessException.
        for (Field field : form.getClass().getDeclaredFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) value;
                // isShown also needs every ancestor visible and attached, so a component inside a
                // hidden arrangement prints hidden.
                System.out.println("  " + field.getName()
                        + (value instanceof TextComponent ? " \"" + ((TextComponent<?>) value).Text() + "\"" : "")
                        + (component.getView().isShown() ? " shown" : " hidden"));
            }
        }
    }
}
