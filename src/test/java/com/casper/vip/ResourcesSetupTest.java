package com.casper.vip;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Proves the build's setup: the app's resources, linked by aapt, are read through its R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesSetupTest {

    @Test
    public void readsAnAppStringThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Retrying in 5", app.getString(R.string.retrying_in, 5));
    }
}
