/*
 * Returns the items that CatalogRepository.getOrLoad gives for one ContentType, wrapped in m_2,
 * with no filtering or sorting. i creates a copy bound to the given scope through k and runs n on
 * that copy. n catches any Throwable from getOrLoad and returns B2.y_2.u's value in its place.
 */
package app.iptv;

import V5.m_2;
import Z5.d_2;
import app.model.ContentType;
import b6.i_2;
import i6.e_2;
import app.coroutine.t_2;

public final class LoadItemsByTypeCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final CatalogRepository client;
    public final ContentType type;

    public LoadItemsByTypeCoroutine(d_2 continuation, CatalogRepository client, ContentType contentType) {
        super(2, continuation);
        this.client = client;
        this.type = contentType;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((LoadItemsByTypeCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        // Each launch gets a fresh instance, so one run's scope field is never shared with another
        // run.
        LoadItemsByTypeCoroutine copy = new LoadItemsByTypeCoroutine(continuation, client, type);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        CatalogRepository repository = client;
        ContentType contentType = type;
        Object wrapper;
        try {
            wrapper = CatalogRepository.getOrLoad(repository, contentType);
        } catch (Throwable th) {
            wrapper = B2.y_2.u(th);
        }
        return new m_2(wrapper);
    }
}
