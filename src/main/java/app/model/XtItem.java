/*
 * Immutable catalogue entry for one piece of content: ids, display text, artwork, stream details,
 * metadata such as plot, cast and rating, an added timestamp, a trailer id and a number. A
 * bit-mask constructor fills in empty-string or zero defaults. copy$default rebuilds an entry with
 * a new backdrop and new metadata while keeping its identity and stream fields. equals, hashCode
 * and toString cover all seventeen fields, and the class implements Serializable so instances can
 * pass through Java object serialization.
 */
package app.model;

import hashing.HashCombiner;

import text.IntAppender;

import j6.j_2;

import java.io.Serializable;

public final class XtItem implements Serializable {
    public final long addedAt;
    public final String backdrop;
    public final String cast;
    public final String categoryId;
    public final String containerExt;
    public final String director;
    public final String genre;
    public final String icon;
    public final String id;
    public final ContentType kind;
    public final String name;
    public final int num;
    public final String plot;
    public final String rating;
    public final String streamUrl;
    public final String trailerId;
    public final String year;

    // Uses default values for the parameters whose bit is set in defaults
    public XtItem(String id, String name, String icon, ContentType kind, String categoryId, String streamUrl, String containerExt, String backdrop, String plot, String rating, String genre, String cast, String year, String director, long addedAt, int num, int defaults) {
        // Bits 16 through 16384, plus 65536, each reset one parameter, running from categoryId to
        // addedAt and then num. id, name, icon and kind always pass through, and trailerId is
        // always "". For example, defaults 48 (16 | 32) empties categoryId and streamUrl, and bit
        // 16384 sets addedAt to 0.
        this(id, name, icon, kind, (defaults & 16) != 0 ? "" : categoryId, (defaults & 32) != 0 ? "" : streamUrl, (defaults & 64) != 0 ? "" : containerExt, (defaults & 128) != 0 ? "" : backdrop, (defaults & 256) != 0 ? "" : plot, (defaults & 512) != 0 ? "" : rating, (defaults & 1024) != 0 ? "" : genre, (defaults & 2048) != 0 ? "" : cast, (defaults & 4096) != 0 ? "" : year, (defaults & 8192) != 0 ? "" : director, (defaults & 16384) != 0 ? 0L : addedAt, "", (defaults & 65536) != 0 ? 0 : num);
    }

    /**
     * Keeps id, name, icon, kind, categoryId, streamUrl, containerExt, addedAt and num from
     * xtItem, and takes backdrop, the text metadata and trailerId from the arguments. The checks
     * here cover only the kept fields and backdrop; the constructor then checks the rest.
     */
    public static XtItem copy$default(XtItem xtItem, String backdrop, String plot, String rating, String genre, String cast, String year, String director, String trailerId) {
        String id = xtItem.id;
        String name = xtItem.name;
        String icon = xtItem.icon;
        ContentType kind = xtItem.kind;
        String categoryId = xtItem.categoryId;
        String streamUrl = xtItem.streamUrl;
        String containerExt = xtItem.containerExt;
        long addedAt = xtItem.addedAt;
        int num = xtItem.num;
        xtItem.getClass();
        j_2.f(id, "id");
        j_2.f(name, "name");
        j_2.f(icon, "icon");
        j_2.f(kind, "kind");
        j_2.f(categoryId, "categoryId");
        j_2.f(streamUrl, "streamUrl");
        j_2.f(containerExt, "containerExt");
        j_2.f(backdrop, "backdrop");
        return new XtItem(id, name, icon, kind, categoryId, streamUrl, containerExt, backdrop, plot, rating, genre, cast, year, director, addedAt, trailerId, num);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtItem)) {
            return false;
        }
        XtItem xtItem = (XtItem) other;
        return j_2.a(this.id, xtItem.id) && j_2.a(this.name, xtItem.name) && j_2.a(this.icon, xtItem.icon) && this.kind == xtItem.kind && j_2.a(this.categoryId, xtItem.categoryId) && j_2.a(this.streamUrl, xtItem.streamUrl) && j_2.a(this.containerExt, xtItem.containerExt) && j_2.a(this.backdrop, xtItem.backdrop) && j_2.a(this.plot, xtItem.plot) && j_2.a(this.rating, xtItem.rating) && j_2.a(this.genre, xtItem.genre) && j_2.a(this.cast, xtItem.cast) && j_2.a(this.year, xtItem.year) && j_2.a(this.director, xtItem.director) && this.addedAt == xtItem.addedAt && j_2.a(this.trailerId, xtItem.trailerId) && this.num == xtItem.num;
    }

    @Override
    public final int hashCode() {
        // Split into a head (id, name, icon), a body (kind through director) and a tail (addedAt,
        // trailerId, num), folded in equals order. id and kind are dereferenced directly, so both
        // must be non-null for hashing.
        int head = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.icon);
        int body = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.kind.hashCode() + head) * 31, 31, this.categoryId), 31, this.streamUrl), 31, this.containerExt), 31, this.backdrop), 31, this.plot), 31, this.rating), 31, this.genre), 31, this.cast), 31, this.year), 31, this.director);
        // addedAt folds as Long.hashCode does, so a value of 1 contributes 1, and num is added
        // last without a multiplier.
        return HashCombiner.combine((body + ((int) (this.addedAt ^ (this.addedAt >>> 32)))) * 31, 31, this.trailerId) + this.num;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor parameter order, which differs from the alphabetical order
        // of the field declarations.
        StringBuilder sb = new StringBuilder("XtItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", containerExt=");
        sb.append(this.containerExt);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", trailerId=");
        sb.append(this.trailerId);
        sb.append(", num=");
        return IntAppender.finish(sb, this.num, ")");
    }

    /**
     * Every argument except id and icon goes through j_2.f; addedAt and num are stored with no
     * range check.
     */
    public XtItem(String id, String name, String icon, ContentType kind, String categoryId, String streamUrl, String containerExt, String backdrop, String plot, String rating, String genre, String cast, String year, String director, long addedAt, String trailerId, int num) {
        j_2.f(name, "name");
        j_2.f(kind, "kind");
        j_2.f(categoryId, "categoryId");
        j_2.f(streamUrl, "streamUrl");
        j_2.f(containerExt, "containerExt");
        j_2.f(backdrop, "backdrop");
        j_2.f(plot, "plot");
        j_2.f(rating, "rating");
        j_2.f(genre, "genre");
        j_2.f(cast, "cast");
        j_2.f(year, "year");
        j_2.f(director, "director");
        j_2.f(trailerId, "trailerId");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.kind = kind;
        this.categoryId = categoryId;
        this.streamUrl = streamUrl;
        this.containerExt = containerExt;
        this.backdrop = backdrop;
        this.plot = plot;
        this.rating = rating;
        this.genre = genre;
        this.cast = cast;
        this.year = year;
        this.director = director;
        this.addedAt = addedAt;
        this.trailerId = trailerId;
        this.num = num;
    }
}
