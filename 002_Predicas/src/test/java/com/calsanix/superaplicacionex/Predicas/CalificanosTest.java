/*
 * Drives the rating screen, built fresh by Robolectric for each test, through its buttons, text
 * boxes and back key, and checks what it shows, which activities it starts and which mails arrive.
 * A local mail API server is started once for the class and writes each received mail as a file
 * into a temporary outbox. The server's URL is published through a system property before any
 * screen exists. Each test empties the outbox first, so mail counts start from zero. The last two
 * tests call runtime procedures directly to check equality rules and the short-circuit of an or.
 */
package com.calsanix.superaplicacionex.Predicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import co.com.MiteTra.ApiMail.MailApiServer;

import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalificanosTest {
    /**
     * The data string expected on the ACTION_VIEW intent started by either top rating button.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.app";
    private static HttpServer server;
    /**
     * The outbox is shared by every test in the class, which is why open() clears it before each
     * one.
     */
    private static Path outbox;
    private calificanos screen;

    @BeforeClass
    public static void startMailServer() throws Exception {
        outbox = Files.createTempDirectory("outbox");
        // Port 0 lets the system choose a free port, and the next line reads the real port back
        // from the server address.
        server = MailApiServer.start(0, outbox);
        // This is set in @BeforeClass, which runs before any @Before, so every screen is built
        // after the URL exists.
        System.setProperty("apimail.url", "http://localhost:" + server.getAddress().getPort() + "/send");
    }

    @AfterClass
    public static void stopMailServer() {
        // stop(0) does not wait for open exchanges. Clearing the property stops later test classes
        // in the same JVM from aiming at a stopped server.
        server.stop(0);
        System.clearProperty("apimail.url");
    }

    @Before
    public void open() throws Exception {
        // Mails left by an earlier test would break the exact counts asserted below.
        for (File mail : outbox.toFile().listFiles()) {
            Files.delete(mail.toPath());
        }
        // setup() takes the activity through create, start and resume, so its components exist
        // before any click.
        screen = Robolectric.buildActivity(calificanos.class).setup().get();
    }

    /**
     * Sets text on the underlying EditText as typing would, so Text() on the box reads it back.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private void fill(String name, String mail, String message, String phone) {
        // The form is hidden when the screen opens, as the first test checks, so a low rating is
        // clicked before the fields are typed into.
        screen.BT_mejorar.getView().performClick();
        type(screen.tx_nombre, name);
        type(screen.tx_correo, mail);
        type(screen.tx_emsje, message);
        type(screen.tx_telef, phone);
    }

    /**
     * True only when all four boxes hold text. It is used to show that a failed send leaves the
     * form as typed.
     */
    private boolean formFilled() {
        return !screen.tx_nombre.Text().isEmpty() && !screen.tx_correo.Text().isEmpty()
                && !screen.tx_emsje.Text().isEmpty() && !screen.tx_telef.Text().isEmpty();
    }

    @Test
    public void opensWithRatingButtonsShownFormHiddenAndMenuCleared() {
        assertTrue(screen.BT_encanta.getView().isShown());
        assertTrue(screen.BT_nogusta.getView().isShown());
        assertFalse(screen.vertscro_formulario.Visible());
        assertFalse(screen.tx_nombre.getView().isShown());
        // Unicode escapes keep the accented text independent of the source file encoding.
        assertEquals("Que opinas de la aplicaci\u00f3n", screen.Label7.Text());
        assertEquals("Me encanta", screen.Label1.Text());
        assertEquals("Nombre", ((EditText) screen.tx_nombre.getView()).getHint().toString());
        assertEquals("Enviar", screen.BT_enviar.Text());
        assertNotNull(screen.BT_encanta.getView().getBackground());
        assertEquals("calificanos", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());

        Menu menu = new RoboMenu();
        // The options menu stays empty after onCreateOptionsMenu runs on it.
        screen.onCreateOptionsMenu(menu);
        assertEquals(0, menu.size());
    }

    @Test
    public void bothTopRatingsOpenTheStorePage() {
        screen.BT_encanta.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the call after the BT_bien
        // click sees only that click's intent.
        Intent first = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals(STORE, first.getDataString());

        screen.BT_bien.getView().performClick();
        assertEquals(STORE, shadowOf(screen).getNextStartedActivity().getDataString());
        // Top ratings open the store page and never show the form.
        assertFalse(screen.vertscro_formulario.Visible());
    }

    @Test
    public void bothLowRatingsShowTheCommentForm() {
        screen.BT_mejorar.getView().performClick();
        assertTrue(screen.tx_emsje.getView().isShown());
        assertFalse(screen.vert_btones.Visible());

        // Back from the form returns to the buttons, as a later test checks, so BT_nogusta is
        // visible for the next click.
        screen.onBackPressed();
        screen.BT_nogusta.getView().performClick();
        assertTrue(screen.tx_emsje.getView().isShown());
        // A null here means neither low rating started an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sendingWithNameMailOrMessageEmptyOnlyShowsToast() throws Exception {
        // Each row leaves exactly one of name, mail or message empty. The phone is empty in every
        // row.
        String[][] cases = {{"", "ana@mail.example", "Hola"}, {"Ana", "", "Hola"}, {"Ana", "ana@mail.example", ""}};
        for (String[] fields : cases) {
            // Resetting per row makes the latest toast belong to this row's click.
            ShadowToast.reset();
            fill(fields[0], fields[1], fields[2], "");
            screen.BT_enviar.getView().performClick();
            assertEquals("Llene los espacios...", ShadowToast.getTextOfLatestToast());
            // No dialog means the spinner is not opened when the check fails.
            assertNull(ShadowDialog.getLatestDialog());
        }
        PredicasExample.awaitMail();
        assertEquals(0, outbox.toFile().list().length);
    }

    @Test
    public void sendingWithAllFilledMailsTheCommentThenClearsTheForm() throws Exception {
        fill("Ana", "ana@mail.example", "Me gustan", "5551234");
        screen.BT_enviar.getView().performClick();
        // The spinner is checked right after the click and again after the mail arrives, when it
        // must be dismissed.
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());

        PredicasExample.awaitMail();
        File[] mails = outbox.toFile().listFiles();
        assertEquals(1, mails.length);
        String mail = new String(Files.readAllBytes(mails[0].toPath()), StandardCharsets.UTF_8);
        // The mail file begins with From, To and Subject lines ended by a newline. Passing mail as
        // the message prints the whole file if the check fails.
        assertTrue(mail, mail.startsWith("From: ana@mail.example\nTo: feedback@mail.example\n"
                + "Subject: Radio en linea del mundo - opinion\n"));
        // The HTML body holds the fields in the order name, mail, comment, phone, each after its
        // bold label.
        assertTrue(mail, mail.contains("<h2>Comentario de App Radio</h2><b>Nombre :</b>Ana<br>"
                + "<b>Correo del usuario: </b>ana@mail.example<br><b>Comentario: </b><br>Me gustan<br>"
                + "<b>Tel\u00e9fono: </b>5551234"));

        assertEquals("Mensaje enviado con exito...", ShadowToast.getTextOfLatestToast());
        // The concatenation is empty only when all four boxes were cleared.
        assertEquals("", screen.tx_nombre.Text() + screen.tx_correo.Text() + screen.tx_emsje.Text() + screen.tx_telef.Text());
        assertFalse(spinner.isShowing());
    }

    @Test
    public void aRefusedMailOrOtherAnswerLeavesTheFormFilledAndDismissesTheSpinner() throws Throwable {
        // The mail field has no at sign. The test expects no file in the outbox, the form still
        // filled and the spinner dismissed.
        fill("Ana", "ana-at-mail", "Me gustan", "5551234");
        screen.BT_enviar.getView().performClick();
        PredicasExample.awaitMail();
        assertEquals(0, outbox.toFile().list().length);
        assertTrue(formFilled());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Calls the response handler directly with status 200 and a text other than the success
        // message. The form must stay filled.
        screen.ApiMail1$ApiMailResponse.apply2(200, "Mensaje enviado");
        assertTrue(formFilled());
    }

    @Test
    public void backClosesFromTheButtonsAndReturnsToThemFromTheForm() {
        // The first back after opening the form returns to the buttons without finishing. The
        // second back, from the buttons, finishes the screen.
        screen.BT_nogusta.getView().performClick();
        screen.onBackPressed();
        assertTrue(screen.vert_btones.Visible());
        assertFalse(screen.vertscro_formulario.Visible());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backArrowClosesTheScreen() {
        screen.BT_atras.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void colourNumbersAndBooleansAreCoercedToTheSetters() {
        TextView title = (TextView) screen.Label7.getView();
        // Compared as the ARGB int that getCurrentTextColor returns.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertTrue((title.getTypeface().getStyle() & Typeface.ITALIC) != 0);
        // getTextSize is in pixels, so dividing by scaledDensity gives sp back. A result of 15
        // means the size was set as 15 sp, and the 0.01 tolerance absorbs float rounding.
        assertEquals(15f, title.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // A positive width is a fixed size, not MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        assertTrue(screen.tx_emsje.getView().getLayoutParams().width > 0);
        assertFalse(((TextView) screen.tx_emsje.getView()).isSingleLine());
    }

    @Test
    public void yailEqualComparesTextByCharactersAndNumbersByValue() throws Throwable {
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("", ""));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Ana", ""));
        // A String and an FString with the same characters count as equal.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Mensaje enviado exitosamente!",
                new gnu.lists.FString("Mensaje enviado exitosamente!")));
        // The texts differ, but both read as the number 1, so they compare equal by value.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1", "1.0"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(Boolean.FALSE, Boolean.TRUE));
    }

    @Test
    public void orDelayedStopsAtTheFirstTrueValue() throws Throwable {
        Procedure yes = new Procedure() {
            @Override
            public Object apply0() {
                return Boolean.TRUE;
            }
        };
        Procedure no = new Procedure() {
            @Override
            public Object apply0() {
                return Boolean.FALSE;
            }
        };
        // This procedure fails the test if it is ever evaluated.
        Procedure never = new Procedure() {
            @Override
            public Object apply0() {
                throw new AssertionError("ran after a true value");
            }
        };
        // no yields false and evaluation moves on, yes yields true and stops it, so never is not
        // run. With only false values the result is FALSE.
        assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{no, yes, never}));
        assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[]{no, no}));
    }
}
