package e4;

/**
 * Stands in for Google Mobile Ads' InterstitialAdLoadCallback under R8's name (b =
 * onAdFailedToLoad, d = onAdLoaded).
 */
public abstract class b_2 {
    public void b(T3.k_2 loadAdError) {
    }

    public void d(Object interstitialAd) {
    }
}
