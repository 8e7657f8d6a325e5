package k2;

import android.adservices.topics.GetTopicsRequest;

/**
 * Stands in for privacy-sandbox ads' Android GetTopicsRequest helpers under R8's name: c = a new
 * builder, d = R8's API-level outline that hands the builder on.
 */
public final class e_2 {
    private e_2() {
    }

    public static GetTopicsRequest.Builder c() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder d(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
