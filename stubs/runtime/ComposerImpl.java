package runtime;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for Compose's ComposerImpl under its real member names (runtime.Composer holds the behaviour). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(Context context, FrameLayout host) {
        super(context, host);
    }
}
