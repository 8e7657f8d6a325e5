package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Stands in for androidx.mediarouter's route chooser dialog under R8's name: there is no cast device
 * here, so it says that none was found.
 */
public class f_2 extends Dialog {
    public f_2(Context context) {
        super(context);
        setTitle("Cast to");
        TextView none = new TextView(context);
        none.setText("No devices found");
        setContentView(none);
    }
}
