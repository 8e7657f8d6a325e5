package i5;

/** ads.AdmobAd under the name the player view model uses. */
public final class AdmobAd extends ads.AdmobAd {
    public AdmobAd(String adUnitId) {
        super(adUnitId);
    }
}
