/*
 * Value-style screen state holding a loading flag, an optional error, the item list and a trailer
 * id, with equality and hashing over all four fields. copy builds a new state from an old one by
 * taking each field either from its arguments or from the old state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodesState {
    public final boolean loading;
    public final String error;
    public final List list;
    public final String trailerId;

    public EpisodesState(boolean loading, String error, List list, String trailerId) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(trailerId, "trailerId");
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.trailerId = trailerId;
    }

    /**
     * Bits 2, 4 and 8 of i keep the old error, list and trailer id, and a clear bit takes s, arr
     * or str instead. loading is always false in the result. Example: i = 12 takes s as the error
     * and keeps the old list and trailer id.
     */
    public static EpisodesState copy(EpisodesState state, String s, ArrayList arr, String str, int i) {
        boolean loading = false;
        List items = arr;
        if ((i & 2) != 0) {
            s = state.error;
        }
        if ((i & 4) != 0) {
            items = state.list;
        }
        if ((i & 8) != 0) {
            str = state.trailerId;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "list");
        Intrinsics.checkNotNullParameter(str, "trailerId");
        return new EpisodesState(loading, s, items, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodesState)) return false;
        EpisodesState that = (EpisodesState) other;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (!Intrinsics.areEqual(list, that.list)) return false;
        if (!Intrinsics.areEqual(trailerId, that.trailerId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values 1231/1237 and a multiplier of 31. Example: not loading, a
        // null error, an empty list and an empty trailer id give ((1237·31)·31 + 1)·31 = 36851498.
        int result = loading ? 1231 : 1237;
        result = result * 0b11111 + (error == null ? 0 : error.hashCode());
        result = result * 0b11111 + list.hashCode();
        result = result * 0b11111 + trailerId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Episodes(loading=" + loading + ", error=" + error + ", list=" + list + ", trailerId=" + trailerId + ")";
    }
}
