package T3;

/**
 * Stands in for Google Mobile Ads' FullScreenContentCallback under R8's name (a =
 * onAdDismissedFullScreenContent, c = onAdFailedToShowFullScreenContent).
 */
public abstract class s_2 {
    public void a() {
    }

    public void c(a_2 error) {
    }
}
