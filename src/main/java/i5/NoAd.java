package i5;

/** No ad: playback starts at once. */
public final class NoAd extends ads.AdUnit {
    public static final NoAd INSTANCE = new NoAd();

    private NoAd() {
    }
}
