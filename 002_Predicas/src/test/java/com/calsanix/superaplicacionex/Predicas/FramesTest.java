/*
 * Calls the procedures of the upgrade and calificanos screens through Scheme.applyToArgs, so
 * argument types are checked before any body runs. For each screen, the form environment's add and
 * lookup must store and find symbol keys and reject plain strings. dispatchEvent and
 * process$Mnexception must act when given proper arguments. Wrong types are refused with a
 * WrongType naming argument 1. The screens are built by Robolectric, fresh in each test.
 */
package com.calsanix.superaplicacionex.Predicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Both screens' frames, reached as Scheme reaches them: through each ModuleMethod's match step. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {

    /**
     * fail throws an AssertionError, which this catch does not take, so a call that goes through
     * still fails the test.
     */
    private static void assertRefused(ModuleMethod procedure, Object... args) throws Throwable {
        try {
            Scheme.applyToArgs.applyN(prepend(procedure, args));
            fail(procedure + " took a wrong argument");
        } catch (WrongType refused) {
            // Argument 1 is the first value after the procedure, the one deliberately given the
            // wrong type.
            assertEquals(1, refused.number);
        }
    }

    /**
     * applyN expects the procedure in slot 0, so for example prepend(p, {"a", "b"}) gives {p, "a",
     * "b"}.
     */
    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    private static void checkFormEnvironment(Form form, ModuleMethod add, ModuleMethod lookup) throws Throwable {
        // The symbol is passed through readResolve before use, and so is each symbol built below.
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("test-value").readResolve();
        Scheme.applyToArgs.apply3(add, name, "stored");
        assertEquals("stored", Scheme.applyToArgs.apply2(lookup, name));
        // An unbound name with no default yields FALSE, and with a default yields that default.
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(lookup, new SimpleSymbol("unbound-value").readResolve()));
        assertEquals("fallback", Scheme.applyToArgs.apply3(lookup, new SimpleSymbol("unbound-value").readResolve(), "fallback"));

        // Plain strings spelling the same names are refused at argument 1.
        assertRefused(add, "test-value", "stored");
        assertRefused(lookup, "test-value");
        assertRefused(lookup, "test-value", "fallback");
    }

    @Test
    public void upgradeFormEnvironmentTakesSymbolsOnly() throws Throwable {
        upgrade screen = Robolectric.buildActivity(upgrade.class).setup().get();
        checkFormEnvironment(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment);
    }

    @Test
    public void calificanosFormEnvironmentTakesSymbolsOnly() throws Throwable {
        calificanos screen = Robolectric.buildActivity(calificanos.class).setup().get();
        checkFormEnvironment(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment);
    }

    @Test
    public void dispatchAndExceptionSelectorsRunAndRefuseWrongTypes() throws Throwable {
        upgrade screen = Robolectric.buildActivity(upgrade.class).setup().get();
        // Arguments are the component, its name, the event name and an empty argument array. A
        // TRUE result and a started activity show the handler ran.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[]{screen.dispatchEvent,
                screen.BT_upgrade, "BT_upgrade", "Click", new Object[0]}));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        // A String in place of the component is refused.
        assertRefused(screen.dispatchEvent, "BT_upgrade", "BT_upgrade", "Click", new Object[0]);
        Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("Sin red", "Network Error"));
        // The alert shown carries the error's message text.
        assertEquals("Sin red", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        calificanos rate = Robolectric.buildActivity(calificanos.class).setup().get();
        Component button = rate.BT_atras;
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[]{rate.dispatchEvent,
                button, "BT_atras", "Click", new Object[0]}));
        assertSame(Boolean.TRUE, rate.isFinishing());
        // The screen itself, which is not an exception, is refused at argument 1.
        assertRefused(rate.process$Mnexception, rate);
    }
}
