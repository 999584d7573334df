/*
 * Checks the upgrade screen under Robolectric, each test on a freshly set up instance: its opening
 * state, its options menu, the Intent its upgrade button starts, and its clock, whose first tick
 * shows bt_verAnterior and stops the timer.
 */
package com.calsanix.superaplicacionex.Predicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private upgrade screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(upgrade.class).setup().get();
    }

    @Test
    public void opensWithItsMessageAndStartsTheClockWithVerAnteriorHidden() {
        assertEquals("upgrade", screen.getTitle().toString());
        assertTrue(screen.Label1.getView().isShown());
        assertTrue(screen.Label2.Text().startsWith("Actualiza la aplicaci\u00f3n"));
        assertEquals("Actualizar", screen.BT_upgrade.Text());
        assertFalse(screen.bt_verAnterior.Visible());
        assertTrue(screen.IntersticalClock1.TimerEnabled());
    }

    @Test
    public void initializeMenuEmptiesTheOptionsMenu() {
        Menu menu = new RoboMenu();
        // Form adds its own stop item unless MenuClearAll has run, then fires InitializeMenu, so
        // zero items means the screen's handler cleared the menu.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void upgradeButtonOpensTheStorePage() {
        screen.BT_upgrade.getView().performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", store.getDataString());
    }

    @Test
    public void theClockTickStopsItAndShowsVerAnterior() {
        // The interval is 5 seconds, counted from Initialize.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(screen.bt_verAnterior.Visible());

        // Four seconds plus one reaches the five seconds at which the clock's delayed tick falls
        // due, and the check above shows it had not run at four.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.bt_verAnterior.getView().isShown());
        assertFalse(screen.IntersticalClock1.TimerEnabled());
    }

    @Test
    public void verAnteriorClosesTheScreen() {
        // Passes the tick first, so bt_verAnterior is showing before it is clicked.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.bt_verAnterior.getView().performClick();
        // isFinishing turns true once finish() has been called on the Activity.
        assertTrue(screen.isFinishing());
    }
}
