/*
 * Loads the items of one ContentType through CatalogRepository.getOrLoad and keeps those for which
 * j_2.a holds between their categoryId and the query string. i makes a copy through k, binds it to
 * the given scope and runs n on that copy, so each launch works on its own instance. The filtered
 * list, or the value built from a caught failure, is returned inside m_2.
 */
package app.iptv;

import V5.m_2;
import Z5.d_2;
import app.model.ContentType;
import app.model.XtItem;
import b6.i_2;
import i6.e_2;
import j6.j_2;
import app.coroutine.t_2;

import java.util.ArrayList;

public final class FilterItemsCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final CatalogRepository client;
    public final ContentType type;
    public final String query;

    public FilterItemsCoroutine(CatalogRepository client, ContentType contentType, String str, d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.type = contentType;
        this.query = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((FilterItemsCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        // The copy carries client, type and query unchanged; only the scope and the continuation
        // differ per launch.
        FilterItemsCoroutine copy = new FilterItemsCoroutine(this.client, this.type, this.query, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        CatalogRepository repository = client;
        ContentType contentType = type;
        String str = query;
        Object wrapper;
        try {
            Iterable items = CatalogRepository.getOrLoad(repository, contentType);
            ArrayList list = new ArrayList<>();
            // Items keep the order in which getOrLoad yields them. An empty source or no match
            // gives an empty list, not an error.
            for (Object obj2 : items) {
                if (j_2.a(((XtItem) obj2).categoryId, str)) {
                    list.add(obj2);
                }
            }
            wrapper = list;
        } catch (Throwable th) {
            wrapper = B2.y_2.u(th);
        }
        return new m_2(wrapper);
    }
}
