/*
 * Resumption object for CatalogRepository.fetchItemDetails. n records the resumed value and sets
 * the sign bit of label, then calls fetchItemDetails with a null first argument and this object.
 */
package app.iptv;

import V5.m_2;
import a6.a_2;
import b6.c_2;

public final class FetchItemDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final CatalogRepository client;

    public FetchItemDetailsContinuation(CatalogRepository client, c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object fetchItemDetails = client.fetchItemDetails(null, this);
        // A COROUTINE_SUSPENDED return is handed straight back; anything else is wrapped in m_2.
        if (fetchItemDetails == a_2.COROUTINE_SUSPENDED) {
            return fetchItemDetails;
        }
        return new m_2(fetchItemDetails);
    }
}
