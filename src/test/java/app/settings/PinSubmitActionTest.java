/*
 * Renders the PIN dialog in a Robolectric activity, types into its labeled fields through UiTree,
 * taps Save, and reads what reached the confirm callback. The verify callback accepts only 4321 as
 * the current PIN. confirmed stays null until onConfirm runs, so a null value means nothing was
 * accepted.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import compose.ContentSetter;
import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The PIN dialog (A2.J_2.k): a new PIN shorter than 4 is refused with an error, else it is confirmed; a wrong current PIN is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinSubmitActionTest {
    /**
     * JUnit builds a new test instance for each test method, so this field starts at null in every
     * test and is set only by onConfirm.
     */
    private String confirmed;

    private void showDialog(PinMode mode) {
        i6.c_2 verify = new i6.c_2() {
            @Override
            public Object invoke(Object pin) {
                // The current-PIN check compares against the fixed value 4321, so any other input
                // is refused.
                return "4321".equals(pin);
            }
        };
        i6.c_2 onConfirm = new i6.c_2() {
            @Override
            public Object invoke(Object pin) {
                confirmed = (String) pin;
                return V5.q_2.a;
            }
        };
        i6.a_2 onDismiss = () -> V5.q_2.a;
        i6.e_2 dialog = (composer, changed) -> {
            A2.J_2.k(mode, verify, onConfirm, onDismiss, (Y.p_2) composer, 0);
            return V5.q_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, dialog, true));
    }

    @Test
    public void aShortPinIsRefused() {
        showDialog(PinMode.CREATE);
        // Three digits is one short of the four-digit minimum, so Save shows the error text and
        // onConfirm is never reached.
        UiTree.type("New pin", "123");
        assertTrue(UiTree.tap("Save"));
        assertTrue(UiTree.dump().contains("Incorrect pin"));
        assertNull(confirmed);
    }

    @Test
    public void aPinOfFourIsConfirmed() {
        showDialog(PinMode.CREATE);
        UiTree.type("New pin", "1234");
        assertTrue(UiTree.tap("Save"));
        assertEquals("1234", confirmed);
    }

    @Test
    public void aWrongCurrentPinIsRefused() {
        showDialog(PinMode.REMOVE);
        UiTree.type("Current pin", "0000");
        assertTrue(UiTree.tap("Save"));
        assertNull(confirmed);
        // The same field is retyped with the right PIN after the refusal. In REMOVE mode the value
        // confirmed is an empty string, not the typed PIN.
        UiTree.type("Current pin", "4321");
        assertTrue(UiTree.tap("Save"));
        assertEquals("", confirmed);
    }
}
