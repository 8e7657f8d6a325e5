/*
 * Immutable record of one series episode: id, title, season and episode numbers, container
 * extension, stream URL and image, with equality, hashing and toString over all seven fields.
 */
package app.model;

import hashing.HashCombiner;

import text.IntAppender;

import j6.j_2;

public final class XtEpisode {
    public final int season;
    public final String id;
    public final int episodeNum;
    public final String image;
    public final String streamUrl;
    public final String title;
    public final String containerExt;

    public XtEpisode(String id, String title, int season, String containerExt, String streamUrl, String image, int episodeNum) {
        // streamUrl is the only argument passed to j_2.f; the other Strings are stored as given.
        j_2.f(streamUrl, "streamUrl");
        this.id = id;
        this.title = title;
        // season and episodeNum are stored as given with no range check, so zero or negative
        // values are kept.
        this.season = season;
        this.containerExt = containerExt;
        this.streamUrl = streamUrl;
        this.image = image;
        this.episodeNum = episodeNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtEpisode)) {
            return false;
        }
        XtEpisode xtEpisode = (XtEpisode) other;
        return j_2.a(this.id, xtEpisode.id) && j_2.a(this.title, xtEpisode.title) && this.season == xtEpisode.season && j_2.a(this.containerExt, xtEpisode.containerExt) && j_2.a(this.streamUrl, xtEpisode.streamUrl) && j_2.a(this.image, xtEpisode.image) && this.episodeNum == xtEpisode.episodeNum;
    }

    @Override
    public final int hashCode() {
        // Fields fold in equals order, with season and episodeNum added as plain ints. id is
        // dereferenced directly, so hashing needs a non-null id.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(this.id.hashCode() * 31, 31, this.title) + this.season) * 31, 31, this.containerExt), 31, this.streamUrl), 31, this.image) + this.episodeNum;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtEpisode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", containerExt=");
        sb.append(this.containerExt);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", episodeNum=");
        return IntAppender.finish(sb, this.episodeNum, ")");
    }
}
