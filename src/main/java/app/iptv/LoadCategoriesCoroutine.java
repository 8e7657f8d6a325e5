/*
 * Fetches the category list for one ContentType and turns each JSON entry into an XtCategory. n
 * picks the API action from the type's ordinal and passes the string from buildApiUrl to
 * parseItemArray. It then maps the resulting array in order. i makes a copy through k that is
 * bound to the given scope, and runs n on it.
 */
package app.iptv;

import W5.o_2;
import W5.w_2;
import W5.z_2;
import V5.m_2;
import Z5.d_2;
import app.model.ContentType;
import app.model.XtCategory;
import b6.i_2;
import i6.e_2;
import j6.j_2;
import o6.b_2;
import o6.c_2;
import app.coroutine.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoadCategoriesCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final ContentType type;
    public final CatalogRepository client;

    public LoadCategoriesCoroutine(d_2 continuation, CatalogRepository client, ContentType type) {
        super(2, continuation);
        this.type = type;
        this.client = client;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((LoadCategoriesCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        ContentType contentType = type;
        LoadCategoriesCoroutine copy = new LoadCategoriesCoroutine(continuation, this.client, contentType);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        // Ordinal 0 selects get_live_categories, 1 selects get_vod_categories and 2 selects
        // get_series_categories. Any other ordinal throws V5.e_2 here, before the try, so that
        // error escapes n instead of being wrapped.
        int ordinal = type.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    str = "get_series_categories";
                } else {
                    throw new V5.e_2();
                }
            } else {
                str = "get_vod_categories";
            }
        } else {
            str = "get_live_categories";
        }
        CatalogRepository repository = client;
        Object wrapper;
        try {
            JSONArray jSONArray = CatalogRepository.parseItemArray(repository.buildApiUrl(str, w_2.m));
            b_2 range = B2.y_2.P(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(o_2.a0(range, 10));
            // The list is stored as the result before it is filled, so the loop adds to the object
            // that is returned. A throw part-way through replaces it in the catch.
            wrapper = arrayList;
            Iterator it = range.iterator();
            while (((c_2) it).o) {
                JSONObject jSONObject = jSONArray.getJSONObject(((z_2) it).a());
                // A missing category_id or category_name comes back from optString as an empty
                // string, so no entry is skipped. For example, {"category_id":"5"} yields
                // XtCategory("5", "").
                String optString = jSONObject.optString("category_id");
                j_2.e(optString, "optString(...)");
                String optString2 = jSONObject.optString("category_name");
                j_2.e(optString2, "optString(...)");
                arrayList.add(new XtCategory(optString, optString2));
            }
        } catch (Throwable th) {
            wrapper = B2.y_2.u(th);
        }
        return new m_2(wrapper);
    }
}
