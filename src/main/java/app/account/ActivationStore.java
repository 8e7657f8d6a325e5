/*
 * Opens the private "activation" preferences file and exposes it. Nothing here reads or writes
 * keys.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationStore {
    public final SharedPreferences preferences;

    public ActivationStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("activation", Context.MODE_PRIVATE);
    }
}
