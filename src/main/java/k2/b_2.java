/*
 * Value type wrapping a topics list whose equality ignores order. equals compares sizes first,
 * then compares both lists as HashSets. hashCode hashes the same HashSet, so equal values hash
 * alike.
 */
package k2;

import j6.j_2;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class b_2 {

    public final AbstractCollection a;

    public b_2(List topics) {
        j_2.f(topics, "topics");
        this.a = (AbstractCollection) topics;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        if (((List) this.a).size() != ((List) ((b_2) other).a).size()) {
            return false;
        }
        // Duplicates are not counted: [x, x, y] and [x, y, y] have the same size and the same set,
        // so they compare equal.
        return new HashSet(this.a).equals(new HashSet(((b_2) other).a));
    }

    public final int hashCode() {
        return Objects.hash(new HashSet(this.a));
    }

    public final String toString() {
        return "Topics=" + this.a;
    }
}
