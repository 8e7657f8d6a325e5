package a3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stands in for coil's ImageViewTarget under R8's name: shows the loaded image in the view. */
public final class a_2 implements images.ImageFetcher.Target {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Drawable image) {
        view.setImageDrawable(image);
    }
}
