package app.iptv;

import app.settings3.StreamFormatStore;

/** Builds an Xtream stream's URL template from the chosen stream format (WorkTask kind 6 reads its store). */
public final class XtreamUrlBuilder {
    public final StreamFormatStore streamFormatPrefs;

    public XtreamUrlBuilder(StreamFormatStore streamFormatPrefs) {
        this.streamFormatPrefs = streamFormatPrefs;
    }
}
