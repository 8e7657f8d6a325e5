/*
 * Wraps the API 26 picture-in-picture calls: it creates a PictureInPictureParams builder and asks
 * an activity to enter picture-in-picture with given params.
 */
package nav;

import android.app.Activity;
import android.app.PictureInPictureParams;

/** API 26 calls of MainActivity's picture-in-picture, kept apart (R8 outline). */
public final class NavItem {
    private NavItem() {
    }

    public static void ensureSupported() {
    }

    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void enterPip(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
