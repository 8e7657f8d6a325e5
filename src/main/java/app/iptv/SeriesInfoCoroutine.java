/*
 * Requests get_series_info for one series id and builds a SeriesInfo from a trailer link and a
 * flat list of XtEpisode. The string returned by buildApiUrl is parsed as one JSON object. Its
 * info object supplies the trailer, and its episodes object maps each key to an array of episode
 * objects. Episodes are appended key by key in the order keys() yields them, then by position in
 * each array. Any Throwable in this work is caught, and B2.y_2.u's value is returned in m_2
 * instead of a SeriesInfo.
 */
package app.iptv;

import W5.A_2;
import V5.m_2;
import Z5.d_2;
import app.model.XtEpisode;
import b6.i_2;
import i6.e_2;
import j6.j_2;
import app.coroutine.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesInfoCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final CatalogRepository client;
    public final String seriesId;

    public SeriesInfoCoroutine(CatalogRepository client, String str, d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.seriesId = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 coroutineScope = (t_2) obj;
        return ((SeriesInfoCoroutine) k((d_2) obj2, coroutineScope)).n(V5.q_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        SeriesInfoCoroutine seriesInfoCoroutine = new SeriesInfoCoroutine(client, seriesId, continuation);
        seriesInfoCoroutine.scope = obj;
        return seriesInfoCoroutine;
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        t_2 coroutineScope = (t_2) scope;
        CatalogRepository repository = client;
        String str = seriesId;
        Object obj3;
        try {
            // The server URL is read first because it is needed to build fallback stream URLs for
            // episodes that have none.
            String serverUrl = repository.resolveServerUrl();
            JSONObject jSONObject = new JSONObject(repository.buildApiUrl("get_series_info", A_2.W(new V5.j_2("series_id", str))));

            JSONObject jSONObject2 = jSONObject.optJSONObject("info");
            // A missing info or episodes object is replaced by an empty one. Such a response still
            // yields a SeriesInfo, with an empty episode list and an empty trailer.
            if (jSONObject2 == null) {
                jSONObject2 = new JSONObject();
            }
            JSONObject jSONObject3 = jSONObject.optJSONObject("episodes");
            if (jSONObject3 == null) {
                jSONObject3 = new JSONObject();
            }
            ArrayList arrayList = new ArrayList();
            Iterator keys = jSONObject3.keys();
            j_2.e(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = (String) keys.next();
                j_2.c(key);
                // The number for a key is what q returns for it, or 0 when q returns null. That
                // number is stored on every episode from the key's array.
                Integer q = r6.q_2.q(key);
                int intValue = 0;
                if (q != null) {
                    intValue = q.intValue();
                }
                JSONArray optJSONArray = jSONObject3.optJSONArray(key);
                // A key whose value is not an array contributes no episodes.
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject4 = optJSONArray.getJSONObject(i);
                        String optString = jSONObject4.optString("id");
                        String optString2 = jSONObject4.optString("container_extension");
                        // When A holds for container_extension, mp4 is used both as the episode's
                        // extension and in the fallback stream URL.
                        if (r6.i_2.A(optString2)) {
                            optString2 = "mp4";
                        }
                        String optString3 = jSONObject4.optString("episode_num");
                        JSONObject optJSONObject = jSONObject4.optJSONObject("info");
                        String str2 = null;
                        // movie_image is used only when the info object exists and A does not hold
                        // for the value. Otherwise str2 stays null and the cover fallback below
                        // runs.
                        String optString4 = optJSONObject != null ? optJSONObject.optString("movie_image") : null;
                        if (optString4 != null) {
                            if (!r6.i_2.A(optString4)) {
                               str2 = optString4;
                            }
                        }

                        // Fall back to the cover image when there is no episode image
                        if (str2 == null) {
                            // If cover_big is also missing or A holds for it, the image becomes an
                            // empty string, never null.
                            if (optJSONObject == null || (optString4 = optJSONObject.optString("cover_big")) == null || r6.i_2.A(optString4)) {
                               optString4 = "";
                            }
                        }

                        String str3 = optString4;
                        j_2.c(optString);
                        String optString5 = jSONObject4.optString("title");
                        if (r6.i_2.A(optString5)) {
                            // For example, episode_num 7 with a title for which A holds gives
                            // "Episode 7".
                            optString5 = "Episode " + optString3;
                        }
                        j_2.e(optString5, "ifBlank(...)");
                        String optString6 = jSONObject4.optString("stream_url");
                        j_2.c(optString6);
                        if (r6.i_2.A(optString6)) {
                            // For id 123 and extension mkv this gives serverUrl followed by
                            // /series/{user}/{pass}/123.mkv. The braces stay in the string exactly
                            // as written.
                            optString6 = serverUrl + "/series/{user}/{pass}/" + optString + "." + optString2;
                        }
                        j_2.c(optString3);
                        // If q yields null for episode_num, the array position plus one is used,
                        // so the third entry becomes episode 3.
                        Integer q2 = r6.q_2.q(optString3);
                        arrayList.add(new XtEpisode(optString, optString5, intValue, optString2, optString6, str3, q2 != null ? q2.intValue() : i + 1));
                    }
                }
            }
            String optString7 = jSONObject2.optString("youtube_trailer");
            // youtube_trailer is preferred and trailer is the fallback. If both are missing, the
            // trailer is an empty string.
            if (r6.i_2.A(optString7)) {
                optString7 = jSONObject2.optString("trailer");
            }
            j_2.e(optString7, "ifBlank(...)");
            obj3 = new SeriesInfo(optString7, arrayList);
        } catch (Throwable th) {
            obj3 = B2.y_2.u(th);
        }
        return new m_2(obj3);
    }
}
