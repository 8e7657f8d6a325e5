/*
 * Builds the VOD list from CatalogRepository.getOrLoad(VOD), passes it through W5.m_2.y0 and z0,
 * and returns it in m_2. i runs n on a copy that k creates and binds to the given scope.
 */
package app.iptv;

import Z5.d_2;
import app.model.ContentType;
import b6.i_2;
import i6.e_2;
import app.coroutine.t_2;

public final class VodListCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final CatalogRepository client;

    public VodListCoroutine(CatalogRepository client, d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((VodListCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        // A fresh copy per launch keeps each run's scope separate while it shares the same client.
        VodListCoroutine coroutine = new VodListCoroutine(client, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        CatalogRepository repository = client;
        Object wrapper;
        try {
            // VOD items go through y0 with NewestFirstComparator(4), then z0 with 20; only the type
            // and the comparator's argument differ from the series list.
            wrapper = W5.m_2.z0(20, W5.m_2.y0(CatalogRepository.getOrLoad(repository, ContentType.VOD), new NewestFirstComparator(4)));
        } catch (Throwable th) {
            wrapper = B2.y_2.u(th);
        }
        return new V5.m_2(wrapper);
    }
}
