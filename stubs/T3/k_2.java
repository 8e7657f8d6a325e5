package T3;

/** Stands in for Google Mobile Ads' LoadAdError under R8's name. */
public final class k_2 extends a_2 {
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
