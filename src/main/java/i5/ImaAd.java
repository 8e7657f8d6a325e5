package i5;

/** ads.ImaAd under the name the player view model uses. */
public final class ImaAd extends ads.ImaAd {
    public ImaAd(String tagUrl) {
        super(tagUrl);
    }
}
