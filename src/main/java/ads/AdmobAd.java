package ads;

/** An AdMob interstitial for the placement's ad unit. */
public class AdmobAd extends AdUnit {
    public final String adUnitId;

    public AdmobAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
