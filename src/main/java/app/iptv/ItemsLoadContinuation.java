package app.iptv;

import V5.m_2;
import a6.a_2;
import b6.c_2;

public final class ItemsLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final CatalogRepository client;

    public ItemsLoadContinuation(CatalogRepository client, c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks label as a resumption before re-entering loadItems.
        label |= Integer.MIN_VALUE;
        Object items = client.loadItems(null, this);
        // COROUTINE_SUSPENDED is passed up unchanged; only a finished value is wrapped.
        if (items == a_2.COROUTINE_SUSPENDED) {
            return items;
        }
        return new m_2(items);
    }
}
