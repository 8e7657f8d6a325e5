package Y2;

import android.content.Context;

import imagerequest.FetchRequestBuilder;

/**
 * Stands in for coil's ImageRequest.Builder under R8's name: c = data, d = target, g = transition
 * factory, b() = resetResolvedValues (nothing is resolved ahead here), a() = build.
 */
public final class h_2 extends FetchRequestBuilder {
    public Object c;
    public a3.a_2 d;
    public b3.a_2 g;

    public h_2(Context context) {
        super(context);
    }

    public void b() {
    }

    public Request a() {
        data = c;
        target = d;
        transition = g;
        return build();
    }
}
