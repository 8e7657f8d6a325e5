/*
 * Holds seven boolean switches, compared, hashed and printed one by one, always in constructor
 * order.
 */
package app.settings2;

public final class FeaturesConfig {
    public final boolean continueWatching;
    public final boolean epg;
    public final boolean favorites;
    public final boolean live;
    public final boolean search;
    public final boolean series;
    public final boolean vod;

    /**
     * Callers pass all seven flags in the order live, vod, series, epg, favorites,
     * continueWatching, search, not the declaration order.
     */
    public FeaturesConfig(boolean live, boolean vod, boolean series, boolean epg, boolean favorites, boolean continueWatching, boolean search) {
        this.live = live;
        this.vod = vod;
        this.series = series;
        this.epg = epg;
        this.favorites = favorites;
        this.continueWatching = continueWatching;
        this.search = search;
    }

    /**
     * Same reference gives true, and null or another type gives false; otherwise the seven flags
     * are compared with != until one differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesConfig)) {
            return false;
        }
        FeaturesConfig featuresConfig = (FeaturesConfig) obj;
        if (this.live != featuresConfig.live || this.vod != featuresConfig.vod || this.series != featuresConfig.series || this.epg != featuresConfig.epg || this.favorites != featuresConfig.favorites || this.continueWatching != featuresConfig.continueWatching || this.search != featuresConfig.search) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds with multiplier 31, each flag adding 1231 if true or 1237 if false, the values
        // Boolean.hashCode uses. For example, live=true and vod=false give 1231*31+1237 = 39398
        // after two steps; later steps wrap silently on int overflow.
        return ((((((((((((this.live ? 1231 : 1237) * 31) + (this.vod ? 1231 : 1237)) * 31) + (this.series ? 1231 : 1237)) * 31) + (this.epg ? 1231 : 1237)) * 31) + (this.favorites ? 1231 : 1237)) * 31) + (this.continueWatching ? 1231 : 1237)) * 31) + (this.search ? 1231 : 1237);
    }

    /**
     * Prints "Features(" and each flag as name=value in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Features(live=");
        sb.append(this.live);
        sb.append(", vod=");
        sb.append(this.vod);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", epg=");
        sb.append(this.epg);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(")");
        return sb.toString();
    }
}
