/*
 * Loads parental-control state from the private "parental_control" file at construction: a flag
 * saying whether a PIN hash is stored, and the set of locked category names, each exposed twice
 * through one object. hashPin turns a PIN into text built from the SHA-256 digest of its UTF-8
 * bytes.
 */
package app.settings3;

import app.ui.SwitchFunction;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.text.Charsets;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ParentalControlStore {

    public final SharedPreferences prefs;

    public final v6.T pinSet;
    public final v6.T pinSetState;

    public final v6.T lockedCategories;
    public final v6.T lockedCategoriesState;

    public ParentalControlStore(Context context) {
        this.prefs = context.getSharedPreferences("parental_control", Context.MODE_PRIVATE);

        // Only the presence of the key is checked; the stored hash is not read here.
        boolean contains = this.prefs.contains("pin_hash");
        this.pinSet = flow.Flows.stateOf(contains);
        this.pinSetState = this.pinSet;

        Set emptySet = EmptySet.INSTANCE;
        // Android documents that the set returned by getStringSet must not be modified, so it is
        // kept as returned and not edited in place.
        Set<String> stringSet = this.prefs.getStringSet("locked_categories", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        this.lockedCategories = flow.Flows.stateOf(stringSet);
        this.lockedCategoriesState = this.lockedCategories;
    }

    public static String hashPin(String pin) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = pin.getBytes(Charsets.UTF_8);

            // The empty separator, prefix and postfix, together with limit -1 (no truncation),
            // join all 32 digest bytes as rendered by SwitchFunction(21).
            return ArraysKt.joinToString(messageDigest.digest(bytes), "", "", "", -1, "...", new SwitchFunction(21));
        } catch (Throwable e) {
            // A checked NoSuchAlgorithmException from getInstance is rethrown without being
            // declared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
