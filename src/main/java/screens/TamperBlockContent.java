package screens;

import android.app.Activity;

import com.casper.vip.R;

import runtime.Composer;

/**
 * The screen shown when this copy of the app has been altered (id 2): it says so and offers only
 * to exit (id 0 is the exit action).
 */
public final class TamperBlockContent implements i6.e_2, i6.a_2 {
    public final Activity activity;
    public final int id;

    public TamperBlockContent(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        V.a2_2.b("This copy of the app has been modified and can't be used.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.Buttons.button(new TamperBlockContent(activity, 0), null, true, null, null, null, null, null, null,
                CrashReportContent.label(activity.getString(R.string.exit), -1327295400), composer, 805306368, 510);
        return V5.q_2.a;
    }

    @Override
    public final Object a() {
        activity.finish();
        return V5.q_2.a;
    }
}
