package N2;

import android.content.Context;

/** Stands in for coil's Coil singleton under R8's name (a = imageLoader); hands on to ImageLoaders. */
public final class a_2 {
    private a_2() {
    }

    public static m_2 a(Context context) {
        return imaging.ImageLoaders.get(context);
    }
}
