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

/** The PIN dialog's Save button: a new PIN shorter than 4 is refused with an error, else it is confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinSubmitActionTest {
    private final Y.e0_2 currentPin = new Y.e0_2("");
    private final Y.e0_2 newPin = new Y.e0_2("");
    private final Y.e0_2 error = new Y.e0_2(Boolean.FALSE);
    private String confirmed;

    private void showSaveButton() {
        i6.c_2 verify = new i6.c_2() {
            @Override
            public Object invoke(Object pin) {
                return Boolean.TRUE;
            }
        };
        i6.c_2 onConfirm = new i6.c_2() {
            @Override
            public Object invoke(Object pin) {
                confirmed = (String) pin;
                return V5.q_2.a;
            }
        };
        PinSubmitAction submit = new PinSubmitAction(false, verify, PinMode.CREATE, onConfirm, currentPin, error, newPin);
        i6.e_2 dialogButtons = (composer, changed) -> {
            V.S0_2.g(submit, null, false, null, null, null, null, null, null, new g0.a_2(2, DialogButtonContent.saveButton, false),
                    (Y.p_2) composer, 0, 508);
            return V5.q_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, dialogButtons, true));
    }

    @Test
    public void aShortPinIsRefused() {
        newPin.setValue("123");
        showSaveButton();
        assertTrue(UiTree.tap("Save"));
        assertEquals(Boolean.TRUE, error.getValue());
        assertNull(confirmed);
    }

    @Test
    public void aPinOfFourIsConfirmed() {
        newPin.setValue("1234");
        showSaveButton();
        assertTrue(UiTree.tap("Save"));
        assertEquals("1234", confirmed);
        assertEquals(Boolean.FALSE, error.getValue());
    }
}
