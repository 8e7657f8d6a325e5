/*
 * One class serves both as the crash screen's composable body and as its button actions, chosen by
 * id. As a body (i), it shows a fixed message and two buttons. Each button is a new instance over
 * the same activity, with id 0 or 1. As an action (a), id 0 starts the app's launch intent and
 * finishes this activity; any other id only finishes it.
 */
package screens;

import android.app.Activity;
import android.content.Intent;

import com.casper.vip.R;

import runtime.Composer;

/**
 * The crash report screen (id 2): says the app stopped, and offers to start it again or to exit.
 * Ids 0 and 1 are its two buttons' actions.
 */
public final class CrashReportContent implements i6.e_2, i6.a_2 {
    public final Activity activity;
    public final int id;

    public CrashReportContent(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        V.a2_2.b("The app stopped unexpectedly.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.Buttons.button(new CrashReportContent(activity, 0), null, true, null, null, null, null, null, null,
                label("Restart", -1140148600), composer, 805306368, 510);
        material.Buttons.button(new CrashReportContent(activity, 1), null, true, null, null, null, null, null, null,
                label(activity.getString(R.string.exit), -1140148601), composer, 805306368, 510);
        return V5.q_2.a;
    }

    @Override
    public final Object a() {
        if (id == 0) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (launch != null) {
                // NEW_TASK with CLEAR_TASK drops the existing task's activities, so the relaunch
                // starts from a fresh stack. With no launch intent, the activity still just
                // finishes.
                activity.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        }
        activity.finish();
        return V5.q_2.a;
    }

    static g0.a_2 label(String text, int key) {
        return new g0.a_2(key, (i6.f_2) (scope, composer, changed) -> {
            V.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return V5.q_2.a;
        }, false);
    }
}
