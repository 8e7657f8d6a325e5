package i5;

/** ads.CustomAd as the player view model builds it from the ads config. */
public final class CustomAd extends ads.CustomAd {
    public CustomAd(String url, boolean isVideo, int displaySeconds, int skipSeconds, String clickUrl) {
        super(url, isVideo, displaySeconds, skipSeconds, clickUrl);
    }
}
