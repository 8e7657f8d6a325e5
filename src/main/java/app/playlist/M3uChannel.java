/*
 * Value class for one playlist entry holding its id, title, logo, group, and stream URL. It
 * compares and hashes by all five fields and prints them in a readable form; only id is
 * null-checked at construction.
 */
package app.playlist;

import A.HashHelper;

import d1.Strings;

import j6.Intrinsics;

public final class M3uChannel {

    public final String id;
    public final String title;
    public final String logo;
    public final String groupTitle;
    public final String url;

    public M3uChannel(String id, String title, String logo, String groupTitle, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.logo = logo;
        this.groupTitle = groupTitle;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof M3uChannel)) return false;

        M3uChannel m3uChannel = (M3uChannel) other;
        // Each field uses null-tolerant equality, so null titles or logos compare equal to each
        // other.
        if (!Intrinsics.areEqual(this.id, m3uChannel.id)) return false;
        if (!Intrinsics.areEqual(this.title, m3uChannel.title)) return false;
        if (!Intrinsics.areEqual(this.logo, m3uChannel.logo)) return false;
        if (!Intrinsics.areEqual(this.groupTitle, m3uChannel.groupTitle)) return false;
        if (!Intrinsics.areEqual(this.url, m3uChannel.url)) return false;
        return true;
    }

    public int hashCode() {
        // The id, title, logo, and groupTitle values are folded in that order, with 31 passed at
        // each step. The url hash is then added; url is dereferenced directly, so hashing needs a
        // non-null url.
        int hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(
                this.id.hashCode() * 31, 31, this.title), 31, this.logo), 31, this.groupTitle);
        return this.url.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("M3uChannel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", groupTitle=");
        sb.append(this.groupTitle);
        sb.append(", url=");
        return Strings.closeWith(sb, this.url, ")");
    }
}
