package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

/** Stands in for androidx.mediarouter's route chooser/controller dialog under R8's name. */
public class f_2 extends Dialog {
    public f_2(Context context) {
        super(context);
    }
}
