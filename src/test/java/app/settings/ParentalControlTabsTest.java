package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.model.ContentType;

import compose.ContentSetter;
import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parental control screen's top bar and content type tabs: a tapped tab is selected, Back leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParentalControlTabsTest {
    private boolean closed;

    @Test
    public void tappedContentTypeTabIsSelected() {
        Y.b0_2 selection = new Y.b0_2(0);
        i6.a_2 onBack = () -> {
            closed = true;
            return V5.q_2.a;
        };
        i6.e_2 screen = (composer, changed) -> {
            new OptionListContent(1, onBack, new p0.n_2()).invoke(composer, 0);
            new OptionListContent(2, ContentType.ENTRIES, selection).invoke(composer, 0);
            return V5.q_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, screen, true));
        assertTrue(UiTree.dump().contains("Parental control"));
        assertTrue(UiTree.tap("Movies"));
        assertEquals(1, selection.getIntValue());
        assertTrue(UiTree.tap("Back"));
        assertTrue(closed);
    }
}
