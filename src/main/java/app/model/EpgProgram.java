/*
 * Immutable value holding one guide entry's title, start and end times and a now-playing flag,
 * with equality, hashing and toString over all four fields.
 */
package app.model;

import j6.j_2;

public final class EpgProgram {
    public final String title;
    public final long startEpochSeconds;
    public final long endEpochSeconds;
    public final boolean nowPlaying;

    public EpgProgram(String title, long startEpochSeconds, long endEpochSeconds, boolean nowPlaying) {
        this.title = title;
        this.startEpochSeconds = startEpochSeconds;
        this.endEpochSeconds = endEpochSeconds;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        return j_2.a(this.title, epgProgram.title) && this.startEpochSeconds == epgProgram.startEpochSeconds && this.endEpochSeconds == epgProgram.endEpochSeconds && this.nowPlaying == epgProgram.nowPlaying;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashing needs a non-null title. The longs fold as
        // Long.hashCode does, so a start of 1 contributes 1. The flag adds 1231 for true or 1237
        // for false.
        int hashCode = this.title.hashCode() * 31;
        int partial = (hashCode + ((int) (this.startEpochSeconds ^ (this.startEpochSeconds >>> 32)))) * 31;
        return ((partial + ((int) (this.endEpochSeconds ^ (this.endEpochSeconds >>> 32)))) * 31) + (this.nowPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + this.title + ", startEpochSeconds=" + this.startEpochSeconds + ", endEpochSeconds=" + this.endEpochSeconds + ", nowPlaying=" + this.nowPlaying + ")";
    }
}
