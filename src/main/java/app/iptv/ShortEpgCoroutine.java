/*
 * Returns the short EPG listing for one stream id as a list of EpgProgram. A list cached per
 * stream in repository.pendingRequests is reused while it is younger than cacheTtlMillis.
 * Otherwise the code requests get_short_epg with limit 4, parses epg_listings, stores the new list
 * with the current time under the stream id, and returns it. The labeled block lets a fresh cache
 * hit break out before any request is made. Failures are caught, B2.y_2.u's value is returned in
 * m_2, and nothing is cached.
 */
package app.iptv;

import W5.A_2;
import W5.o_2;
import W5.z_2;
import V5.m_2;
import app.model.EpgProgram;
import b6.i_2;
import i6.e_2;
import j6.j_2;
import o6.b_2;
import o6.c_2;
import app.coroutine.t_2;
import Z5.d_2;

import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShortEpgCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final CatalogRepository client;
    public final String streamId;

    public ShortEpgCoroutine(CatalogRepository client, String streamId, d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.streamId = streamId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((ShortEpgCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        ShortEpgCoroutine shortEpgCoroutine = new ShortEpgCoroutine(this.client, this.streamId, continuation);
        shortEpgCoroutine.scope = obj;
        return shortEpgCoroutine;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        CatalogRepository repository = client;
        String str = streamId;
        Object wrapper;
        cacheLookup: {
            try {
                V5.j_2 cached = repository.pendingRequests.get(str);
                if (cached != null) {
                    // The cached pair holds the store time in m and the list in n, matching the
                    // order written at the end of this method.
                    long longValue = ((Number) cached.m).longValue();
                    wrapper = (List) cached.n;
                    // For example, with cacheTtlMillis at 60000, an entry stored at 1000 is served
                    // at 30000 (29000 < 60000) but fetched again at 62000. A stale entry's list is
                    // overwritten below.
                    if (System.currentTimeMillis() - longValue < repository.cacheTtlMillis) {
                        break cacheLookup;
                    }
                }
                String url = repository.buildApiUrl("get_short_epg", A_2.X(new V5.j_2("stream_id", str), new V5.j_2("limit", "4")));
                // The string buildApiUrl returns is parsed as a JSON object. A missing or
                // non-array epg_listings counts as empty and gives an empty list.
                JSONArray optJSONArray = new JSONObject(url).optJSONArray("epg_listings");
                if (optJSONArray == null) {
                    optJSONArray = new JSONArray();
                }
                b_2 range = B2.y_2.P(0, optJSONArray.length());
                ArrayList arrayList = new ArrayList(o_2.a0(range, 10));
                Iterator it = range.iterator();
                while (((c_2) it).o) {
                    JSONObject jSONObject = optJSONArray.getJSONObject(((z_2) it).a());
                    String optString = jSONObject.optString("title");
                    Object title = optString;
                    j_2.e(title, "optString(...)");
                    Object decoded;
                    try {
                        // Each title is decoded as Base64, and the bytes are turned into a String
                        // with r6.b_2.a. A decode failure is caught here, so one bad title does
                        // not drop the whole listing.
                        byte[] decode = Base64.decode(optString, Base64.DEFAULT);
                        j_2.e(decode, "decode(...)");
                        decoded = new String(decode, r6.b_2.a);
                    } catch (Throwable th) {
                        decoded = B2.y_2.u(th);
                    }
                    // Keep the raw title when it is not valid Base64
                    if (!(decoded instanceof V5.l)) {
                        title = decoded;
                    }
                    String obj2 = (String) title;
                    String optString2 = jSONObject.optString("start_timestamp");
                    j_2.e(optString2, "optString(...)");
                    // Start and stop times come from r and fall back to 0 when it returns null.
                    Long start = r6.q_2.r(optString2);
                    long stopTime = 0;
                    long longValue2 = start != null ? start.longValue() : 0;
                    String optString3 = jSONObject.optString("stop_timestamp");
                    j_2.e(optString3, "optString(...)");
                    Long stop = r6.q_2.r(optString3);
                    if (stop != null) {
                        stopTime = stop.longValue();
                    }
                    // now_playing counts as true only when it is exactly 1. A missing field reads
                    // as 0 through optInt and gives false.
                    arrayList.add(new EpgProgram(obj2, longValue2, stopTime, jSONObject.optInt("now_playing") == 1));
                }
                HashMap hashMap = repository.pendingRequests;
                long currentTimeMillis = System.currentTimeMillis();
                Long l = new Long(currentTimeMillis);
                // The entry is replaced with the current time and the new list, which restarts its
                // age. This runs only after the whole listing has parsed.
                hashMap.put(str, new V5.j_2(l, arrayList));
                wrapper = arrayList;
            } catch (Throwable th2) {
                wrapper = B2.y_2.u(th2);
            }
        }
        return new m_2(wrapper);
    }
}
