package b3;

import android.graphics.drawable.Drawable;

import images.ImageFetcher;

/** Stands in for coil's CrossfadeTransition.Factory under R8's name: fades a view's new image in. */
public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void transition(ImageFetcher.Target target, Drawable image) {
        if (target instanceof a3.a_2) {
            ((a3.a_2) target).view.setAlpha(0f);
            target.onSuccess(image);
            ((a3.a_2) target).view.animate().alpha(1f).setDuration(durationMillis).start();
        } else {
            target.onSuccess(image);
        }
    }
}
