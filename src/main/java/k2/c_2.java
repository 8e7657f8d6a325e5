/*
 * Immutable record of a taxonomy version, a model version and a topic code, with field-by-field
 * equality and a matching hash.
 */
package k2;

import W.i_2;

import d1.h_2;

public final class c_2 {

    public final long a;

    public final long b;

    public final int c;

    public c_2(long taxonomyVersion, long modelVersion, int topicCode) {
        this.a = taxonomyVersion;
        this.b = modelVersion;
        this.c = topicCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 topic = (c_2) other;
        if (this.a == topic.a && this.b == topic.b && this.c == topic.c) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each long is folded to an int by xor-ing its high and low halves, and the parts are
        // combined with factors of 31. For a=1, b=2, c=3 the hash is (1*31+2)*31+3 = 1026.
        return this.c + (((((int) (this.a ^ (this.a >>> 32))) * 31) + ((int) (this.b ^ (this.b >>> 32)))) * 31);
    }

    public final String toString() {
        return h_2.I("Topic { ", i_2.p(new StringBuilder("TaxonomyVersion=").append(this.a).append(", ModelVersion=").append(this.b).append(", TopicCode="), this.c, " }"));
    }
}
