/*
 * Subclass of g_2 that chooses how to build a GetTopicsRequest according to the kind given at
 * construction.
 */
package k2;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import j6.j_2;

public final class d_2 extends g_2 {

    public final int b;

    public GetTopicsRequest a(a_2 request) {
        // Kind 1 builds the request itself and copies request.a into setShouldRecordObservation.
        // Every other kind uses g_2's own a.
        switch (this.b) {
            case 1:
                j_2.f(request, "request");
                GetTopicsRequest request2 = e_2.d(e_2.c())
                    .setShouldRecordObservation(request.a)
                    .build();
                j_2.e(request2, "Builder()\n            .s\u2026ion)\n            .build()");
                return request2;
            default:
                return super.a(request);
        }
    }

    /**
     * kind is fixed for the life of the object and is checked on every call to a.
     */
    public d_2(TopicsManager topicsManager, int kind) {
        super(topicsManager);
        this.b = kind;
    }
}
