package k2;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

/**
 * Stands in for privacy-sandbox ads' TopicsManagerImplCommon under R8's name (a = convertRequest,
 * c = getTopics). There is no ad service here: getTopics fails, so the caller's no-ad path runs.
 */
public class g_2 {
    public final TopicsManager topicsManager;

    public g_2(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest a(a_2 request) {
        return e_2.d(e_2.c()).setAdsSdkName(request.adsSdkName).build();
    }

    public static Object c(g_2 client, a_2 request, Z5.d_2 continuation) {
        throw new IllegalStateException("No ad service: the Topics API is not available");
    }
}
