/*
 * An immutable snapshot of the home screen data: a loading flag plus the latest movie and series
 * lists. It has value-style equals, hashCode and toString built from all three fields.
 */
package home;

import j6.j_2;

import java.util.List;

public final class NetState {
    public final boolean loading;
    public final List latestMovies;
    public final List latestSeries;

    public NetState(boolean loading, List latestMovies, List latestSeries) {
        j_2.f(latestMovies, "latestMovies");
        j_2.f(latestSeries, "latestSeries");
        this.loading = loading;
        this.latestMovies = latestMovies;
        this.latestSeries = latestSeries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetState)) {
            return false;
        }
        NetState netState = (NetState) obj;
        // Compares the flag first, then the movie list and then the series list through j_2.a,
        // stopping at the first mismatch.
        if (this.loading != netState.loading) {
            return false;
        }
        if (!j_2.a(this.latestMovies, netState.latestMovies)) {
            return false;
        }
        return j_2.a(this.latestSeries, netState.latestSeries);
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode, then
        // folds in each list hash with 31. Example: loading false with two empty lists (hash 1
        // each) gives (1237*31 + 1)*31 + 1 = 1188789.
        return this.latestSeries.hashCode() + ((this.latestMovies.hashCode() + ((this.loading ? 1231 : 1237) * 31)) * 31);
    }

    public final String toString() {
        return "NetState(loading=" + this.loading + ", latestMovies=" + this.latestMovies + ", latestSeries=" + this.latestSeries + ")";
    }
}
