/*
 * Loads and caches an Xtream-style catalogue of live channels, movies and series, so screens get
 * lists, categories, short EPG entries and series seasons. Every request first checks the session:
 * a single-stream session yields one fixed live item, an M3U session takes its live items from the
 * playlist, and any other session queries the player API over OkHttp. Item lists are cached per
 * ContentType in listCache and written to SharedPreferences as JSON, so they survive restarts and
 * are read back when the class is built. getOrLoadItems is the shared path that fetches a missing
 * list only once, while clearCache drops the memory lists, the disk copies and the resolved stream
 * host together.
 */
package app.iptv

import android.content.Context
import android.content.SharedPreferences
import app.account.SessionManager
import app.model.ContentType
import app.model.EpgProgram
import app.model.Session
import app.model.XtCategory
import app.model.XtItem
import app.playlist.M3uChannel
import app.playlist.PlaylistLoader
import app.settings3.StreamFormatStore
import com.casper.vip.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Repository backed by the Xtream player API.
 */
class CatalogRepository(
    context: Context,
    private val http: OkHttpClient,
    private val sessionManager: SessionManager,
    @JvmField val streamFormatPrefs: StreamFormatStore,
) {
    /**
     * Each type's list is stored here under the key catalog_ plus the lowercased type name. This
     * property must stay above listCache, because that initializer reads it while the object is
     * being built.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("content_cache", Context.MODE_PRIVATE)
    /**
     * Display name of the one category that a single-stream session reports in refreshItems.
     */
    private val singleStreamCategory = context.getString(R.string.single_stream)
    /**
     * Seeded from disk when the class is built. Each type is read inside its own runCatching, so a
     * corrupt entry leaves only that type missing, and it is fetched again on first access. The
     * type is not stored on disk; it comes from the loop variable.
     */
    private val listCache: HashMap<ContentType, List<XtItem>> = hashMapOf<ContentType, List<XtItem>>().also { seed ->
        for (t in ContentType.entries) {
            runCatching {
                val json = prefs.getString("catalog_${t.name.lowercase()}", null)
                if (json != null) {
                    val arr = JSONArray(json)
                    val list = ArrayList<XtItem>(arr.length())
                    for (i in 0 until arr.length()) list += parseItem(arr.getJSONObject(i), t)
                    seed[t] = list
                }
            }
        }
    }
    private val loadLock = Any()
    /**
     * EPG results keyed by item id, each entry built from the time it was stored and the list.
     * Access is synchronized on the map itself.
     */
    @JvmField val pendingRequests = HashMap<String, V5.j_2>()
    /** The playlists of M3U sessions: an M3U session's live groups and channels come from its playlist. */
    @JvmField val playlists = PlaylistLoader(http)
    /** When the content was last synced (refreshAll); the screens load their lists again when it changes. */
    @JvmField val synced = MutableStateFlow(0L)
    /**
     * Returns listCache itself, not a copy.
     */
    val items get() = listCache
    fun clear() = clearCache()
    /**
     * Like clear, this only empties the caches. The next access triggers the actual fetch.
     */
    fun reload() = clearCache()

    /**
     * Network and parsing errors come back as a failed Result, not as thrown exceptions.
     */
    @JvmName("loadItems")
    suspend fun loadItems(type: ContentType): Result<List<XtItem>> = withContext(Dispatchers.IO) {
        runCatching { getOrLoadItems(type) }
    }

    /** Returns the cached list for [type], fetching and persisting it when missing. */
    private fun getOrLoadItems(type: ContentType): List<XtItem> =
        synchronized(listCache) { listCache[type] } ?: synchronized(loadLock) {
            // Checked again under loadLock, since another caller may have filled the entry while
            // this one waited. loadLock covers every type, so only one list is fetched at a time.
            // Reads from listCache only hold the short listCache lock, so they never wait on the
            // network.
            synchronized(listCache) { listCache[type] } ?: run {
                val items = requestItems(type)
                synchronized(listCache) { listCache[type] = items }
                cacheItems(type, items)
                items
            }
        }

    /** The categories of [type] from the server (an M3U session's live categories: its playlist's groups). */
    @JvmName("refreshItems")
    suspend fun refreshItems(type: ContentType): Result<List<XtCategory>> = withContext(Dispatchers.IO) {
        runCatching {
            // A single-stream session has one live category, whose id matches the categoryId of
            // the item built in singleStream. VOD and series come back empty.
            singleStream()?.let { return@runCatching if (type == ContentType.LIVE) listOf(XtCategory(it.categoryId, singleStreamCategory)) else emptyList() }
            m3uUrl()?.let { url ->
                return@runCatching if (type == ContentType.LIVE) channels(url, false).map { it.groupTitle }.distinct().map { XtCategory(it, it) } else emptyList()
            }
            // For LIVE this sends the action get_live_categories. buildApiUrl returns the response
            // body, not a URL.
            val arr = parseItemArray(buildApiUrl("get_${type.name.lowercase()}_categories"))
            List(arr.length()) { XtCategory(arr.getJSONObject(it).optString("category_id"), arr.getJSONObject(it).optString("category_name")) }
        }
    }

    /** Always fetches fresh from the server and replaces cache and disk. */
    @JvmName("reloadItems")
    suspend fun reloadItems(type: ContentType): Result<List<XtItem>> = withContext(Dispatchers.IO) {
        // Skips loadLock, so it can run alongside getOrLoadItems. Whichever call writes last wins
        // in both memory and disk.
        runCatching { requestItems(type).also { synchronized(listCache) { listCache[type] = it }; cacheItems(type, it) } }
    }

    /** The playlist URL of an M3U session, null for any other. */
    fun m3uUrl(): String? = (sessionManager.sessionState.value as Session?)?.m3uUrl?.ifBlank { null }

    /** A single-stream session's one live channel (its stream, in its one category), null for any other session. */
    fun singleStream(): XtItem? = (sessionManager.sessionState.value as Session?)?.singleStreamUrl?.ifBlank { null }?.let {
        // Only the name and stream URL come from the session. The id "1", the category "stream"
        // and the num 1 are fixed.
        XtItem("1", it, "", ContentType.LIVE, "stream", it, "", "", "", "", "", "", "", "", 0L, "", 1)
    }

    /** The channels of the playlist at [url] (PlaylistLoader.load gives an unboxed Result, boxed when it resumed). */
    suspend fun channels(url: String, force: Boolean): List<M3uChannel> {
        var result: Any? = playlists.load(url, force)
        // When the value arrives wrapped in V5.m_2, its value is unwrapped first. Any non-null
        // result of V5.m_2.a is then thrown to the caller.
        if (result is V5.m_2) result = result.value
        V5.m_2.a(result)?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        return result as List<M3uChannel>
    }

    /** Forces all content to be re-fetched on next access. */
    fun clearCache() {
        // pendingRequests is not cleared here. Its EPG entries expire only by cacheTtlMillis.
        synchronized(listCache) { listCache.clear() }
        cachedBaseUrl = null
        cachedBaseUrlKey = null
        // Wipes every key in the content_cache file, including all persisted lists.
        prefs.edit().clear().apply()
    }

    /**
     * In the code shown, only fetchItemInfo reads this value, as the age limit for EPG entries.
     */
    @JvmField val cacheTtlMillis = 30 * 60_000L // 30 min

    @Volatile private var cachedBaseUrl: String? = null
    @Volatile private var cachedBaseUrlKey: String? = null
    /**
     * Writes the same keys that parseItem reads back. The content type is carried by the
     * preference key, not by the JSON.
     */
    private fun cacheItems(type: ContentType, items: List<XtItem>) {
        val arr = JSONArray()
        items.forEach { item ->
            arr.put(JSONObject().apply {
                put("id", item.id); put("name", item.name)
                put("icon", item.icon); put("categoryId", item.categoryId)
                put("streamUrl", item.streamUrl); put("containerExt", item.containerExt)
                put("backdrop", item.backdrop); put("plot", item.plot)
                put("rating", item.rating); put("genre", item.genre)
                put("cast", item.cast); put("year", item.year)
                put("director", item.director); put("addedAt", item.addedAt)
                put("trailerId", item.trailerId); put("num", item.num)
            })
        }
        // apply writes to disk in the background, so a crash right after may lose the saved copy.
        // The memory list is already set.
        prefs.edit().putString("catalog_${type.name.lowercase()}", arr.toString()).apply()
    }

    @JvmName("fetchItemDetails")
    suspend fun fetchItemDetails(itemId: String): Result<XtItem?> = withContext(Dispatchers.IO) {
        // Searches only the lists already cached, across all types, and makes no request. An
        // unknown or uncached id gives a successful null.
        runCatching { synchronized(listCache) { listCache.values.flatten() }.find { it.id == itemId } }
    }

    @JvmName("fetchItemInfo")
    suspend fun fetchItemInfo(itemId: String): Result<List<EpgProgram>> = withContext(Dispatchers.IO) {
        runCatching {
            // A stored entry is reused while its timestamp, compared with the current time, is
            // younger than cacheTtlMillis. Otherwise the server is asked again.
            synchronized(pendingRequests) { pendingRequests[itemId] }?.takeIf { System.currentTimeMillis() - (it.m as Long) < cacheTtlMillis }?.n as List<EpgProgram>? ?: run {
                // Asks for at most 4 listings. A response without epg_listings gives an empty
                // list.
                val arr = JSONObject(buildApiUrl("get_short_epg", mapOf("stream_id" to itemId, "limit" to "4"))).optJSONArray("epg_listings") ?: JSONArray()
                List(arr.length()) { i ->
                    val o = arr.getJSONObject(i)
                    // Titles are Base64-decoded with flag 0. If decoding throws, the raw string is
                    // kept.
                    val title = runCatching { String(android.util.Base64.decode(o.optString("title"), 0)) }.getOrDefault(o.optString("title"))
                    // A timestamp that is missing or not a number becomes 0. The entry counts as
                    // now playing only when now_playing equals 1.
                    EpgProgram(title, o.optString("start_timestamp").toLongOrNull() ?: 0L, o.optString("stop_timestamp").toLongOrNull() ?: 0L, o.optInt("now_playing") == 1)
                }.also { synchronized(pendingRequests) { pendingRequests[itemId] = V5.j_2(System.currentTimeMillis(), it) } }
            }
        }
    }

    /** Items of [type] that belong to [categoryId]. */
    @JvmName("fetchItemsByCategory")
    suspend fun fetchItemsByCategory(type: ContentType, categoryId: String): Result<List<XtItem>> =
        withContext(Dispatchers.IO) {
            // The match is exact. An M3U item's category is its group title, which is also the id
            // refreshItems gives that group.
            runCatching { getOrLoadItems(type).filter { it.categoryId == categoryId } }
        }

    /**
     * Performs the GET and returns the body. Credentials, the action and each parameter key and
     * value are URL-encoded, but playerApi is used as it stands. Example: action get_short_epg
     * with stream_id 12 and limit 4 builds
     * playerApi?username=…&password=…&action=get_short_epg&stream_id=12&limit=4.
     */
    fun buildApiUrl(action: String, params: Map<String, String> = emptyMap()): String {
        val session = sessionManager.sessionState.value as Session? ?: error("Not logged in")
        val url = buildString {
            append(session.playerApi)
            append("?username=")
            append(urlEncode(session.username))
            append("&password=")
            append(urlEncode(session.password))
            append("&action=")
            append(urlEncode(action))
            params.forEach { (key, value) ->
                append('&')
                append(urlEncode(key))
                append('=')
                append(urlEncode(value))
            }
        }
        return httpGet(url)
    }

    /** URL-encodes [value] as UTF-8. */
    private fun urlEncode(value: String): String =
        URLEncoder.encode(value, "UTF-8")

    /**
     * The body is read before the status is checked, and use closes the response either way. A
     * missing body becomes an empty string, and a non-2xx response throws, for example "HTTP 404".
     */
    fun httpGet(url: String): String {
        val request = Request.Builder().url(url).build()
        return http.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) error("HTTP ${response.code}")
            body
        }
    }

    /**
     * Returns the 20 newest series, by latest.
     */
    @JvmName("fetchProfile")
    suspend fun fetchProfile(): Result<List<XtItem>> = withContext(Dispatchers.IO) { runCatching { latest(ContentType.SERIES) } }

    /**
     * Returns the 20 newest movies, by latest.
     */
    @JvmName("fetchCategories")
    suspend fun fetchCategories(): Result<List<XtItem>> = withContext(Dispatchers.IO) { runCatching { latest(ContentType.VOD) } }

    /** The 20 newest items of [type] (latest movies, latest series). */
    private fun latest(type: ContentType): List<XtItem> = getOrLoadItems(type).sortedByDescending { it.addedAt }.take(20)

    /**
     * Branches are checked in order: single stream, then M3U, then the player API. Only the last
     * one resolves the stream host and parses server JSON.
     */
    fun requestItems(type: ContentType): MutableList<XtItem> {
        singleStream()?.let { return if (type == ContentType.LIVE) arrayListOf(it) else ArrayList() }
        // An M3U session: its playlist's channels are the live items, numbered in playlist order.
        m3uUrl()?.let { url ->
            if (type != ContentType.LIVE) return ArrayList()
            // Blocks this thread until the playlist loads. Callers in this class already run on
            // Dispatchers.IO.
            return runBlocking { channels(url, false) }.mapIndexedTo(ArrayList()) { i, c ->
                XtItem(c.id, c.title.orEmpty(), c.logo.orEmpty(), ContentType.LIVE, c.groupTitle.orEmpty(), c.url.orEmpty(),
                    "", "", "", "", "", "", "", "", 0L, "", i + 1)
            }
        }
        // Needed only for stream URLs that the server leaves blank.
        val baseUrl = resolveServerUrl()
        val action = when (type) {
            ContentType.LIVE -> "get_live_streams"
            ContentType.VOD -> "get_vod_streams"
            ContentType.SERIES -> "get_series"
        }
        val arr = parseItemArray(buildApiUrl(action))
        val items = ArrayList<XtItem>(arr.length())
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            items += when (type) {
                ContentType.LIVE -> {
                    val streamId = o.optString("stream_id")
                    val name = o.optString("name")
                    val icon = o.optString("stream_icon")
                    val categoryId = o.optString("category_id")
                    // {user} and {pass} stay as literal placeholders in the URL. first() throws
                    // when liveFormatsChain is empty, which fails the whole list.
                    val streamUrl = o.optString("stream_url").ifBlank { // No stream_url: build one with the first live format from the settings.
                            val ext = streamFormatPrefs.liveFormatsChain().first()
                            "$baseUrl/live/{user}/{pass}/$streamId.$ext"
                        }
                    val num = o.optInt("num")
                    XtItem(streamId, name, icon, ContentType.LIVE, categoryId,
                        streamUrl, "", "", "", "", "", "", "", "", 0L, "", num)
                }
                ContentType.VOD -> {
                    val streamId = o.optString("stream_id")
                    // A movie without container_extension is assumed to be mp4, both in its URL
                    // and in containerExt.
                    val containerExt = o.optString("container_extension").ifBlank { "mp4" }
                    val icon = o.optString("stream_icon")
                    val name = o.optString("name")
                    val categoryId = o.optString("category_id")
                    val streamUrl = o.optString("stream_url").ifBlank {
                        "$baseUrl/movie/{user}/{pass}/$streamId.$containerExt"
                    }
                    val rating = o.optString("rating")
                    // If added is not a number, addedAt is 0, which sorts the item last in latest.
                    val addedAt = o.optString("added").toLongOrNull() ?: 0L
                    XtItem(streamId, name, icon, ContentType.VOD, categoryId,
                        streamUrl, containerExt, "", "", rating, "", "", "", "", addedAt, "", 0)
                }
                ContentType.SERIES -> {
                    val seriesId = o.optString("series_id")
                    val name = o.optString("name")
                    val icon = o.optString("cover")
                    val categoryId = o.optString("category_id")
                    val backdropArr = o.optJSONArray("backdrop_path")
                    // backdrop_path may be an array, from which only the first entry is kept, or a
                    // plain string.
                    val backdrop = if (backdropArr != null && backdropArr.length() > 0) {
                        backdropArr.optString(0)
                    } else {
                        o.optString("backdrop_path")
                    }
                    val plot = o.optString("plot")
                    val rating = o.optString("rating")
                    val genre = o.optString("genre")
                    val cast = o.optString("cast")
                    val year = o.optString("releaseDate")
                    val director = o.optString("director")
                    // For series, addedAt comes from last_modified.
                    val addedAt = o.optString("last_modified").toLongOrNull() ?: 0L
                    XtItem(seriesId, name, icon, ContentType.SERIES, categoryId,
                        "", "", backdrop, plot, rating, genre, cast,
                        year, director, addedAt, "", 0)
                }
            }
        }
        return items
    }

    fun resolveServerUrl(): String {
        val session = sessionManager.sessionState.value as Session? ?: error("Not logged in")
        val key = "${session.playerApi}|${session.username}"
        val cached = cachedBaseUrl
        if (cachedBaseUrlKey == key && cached != null) return cached
        // Ask the player API for server_info to learn the stream host.
        val baseUrl = runCatching {
            // This call sends no action, which asks for the account and server_info response.
            val resp = httpGet(
                "${session.playerApi}?username=${urlEncode(session.username)}&password=${urlEncode(session.password)}"
            )
            val server = JSONObject(resp).optJSONObject("server_info")
            val protocol = server?.optString("server_protocol").orEmpty().ifBlank { "http" }
            val url = server?.optString("url").orEmpty().ifBlank { null }
            val port = server?.optString("port").orEmpty().ifBlank { null }
            if (url != null) {
                if (port != null) "$protocol://$url:$port" else "$protocol://$url"
            } else session.host
        }.getOrDefault(session.host)
        cachedBaseUrl = baseUrl
        cachedBaseUrlKey = key
        return baseUrl
    }

    /**
     * Each detail field comes from the info object and falls back to the matching field of the
     * series item when blank. A response without an episodes object throws, so the whole call
     * fails.
     */
    suspend fun fetchSeriesDetails(series: XtItem): Result<SeriesDetails> = withContext(Dispatchers.IO) {
        runCatching {
            val baseUrl =
                resolveServerUrl()
            val root = JSONObject(buildApiUrl("get_series_info", mapOf("series_id" to series.id)))
            val info = root.optJSONObject("info")
            val details = SeriesDetails(
                title = info?.optString("name").orEmpty().ifBlank { series.name },
                coverUrl = info?.optString("cover").orEmpty().ifBlank { series.icon },
                plot = info?.optString("plot").orEmpty().ifBlank { series.plot },
                genre = info?.optString("genre").orEmpty().ifBlank { series.genre },
                cast = info?.optString("cast").orEmpty().ifBlank { series.cast },
                director = info?.optString("director").orEmpty().ifBlank { series.director },
                releaseDate = info?.optString("release_date").orEmpty().ifBlank {
                    // Tries release_date, then releaseDate, then the series item's year.
                    info?.optString("releaseDate").orEmpty().ifBlank { series.year }
                },
                rating = info?.optString("rating").orEmpty().ifBlank { series.rating },
                episodeRunTime = info?.optString("episode_run_time").orEmpty()
                    .ifBlank { info?.optInt("episode_run_time")?.takeIf { it > 0 }?.toString().orEmpty() },
                backdropUrls = info?.optJSONArray("backdrop_path")?.let { arr ->
                    List(arr.length()) { arr.optString(it) }.filter { it.isNotBlank() }
                } ?: info?.optString("backdrop_path")?.ifBlank { null }?.let { listOf(it) } ?: series.backdrop.split(',').filter { it.isNotBlank() },
            )
            // Season keys are the JSON object's keys, which may not be in order. The sort below
            // orders them by number.
            val episodesObj = root.getJSONObject(("episodes"))
            val seasons = episodesObj.keys().asSequence().mapNotNull { key ->
                val seasonEps = episodesObj.optJSONArray(key) ?: return@mapNotNull null
                val episodes = List(seasonEps.length()) { i ->
                    val ep = seasonEps.getJSONObject(i)
                    val epId = ep.optString("id")
                    val epExt = ep.optString("container_extension").ifBlank { "mp4" }
                    // The episode image falls back in this order: info.movie_image, the episode's
                    // icon, the series cover, then an empty string.
                    val epIcon = ep.optJSONObject("info")?.optString("movie_image")?.ifBlank { null }
                        ?: ep.optString("icon").orEmpty().ifBlank { null }
                        ?: info?.optString("cover").orEmpty().ifBlank { null }
                    XtItem(
                        epId,
                        ep.optString("title"),
                        epIcon.orEmpty(),
                        ContentType.SERIES,
                        series.categoryId,
                        ep.optString("direct_source").ifBlank { "$baseUrl/series/{user}/{pass}/$epId.$epExt" },
                        ep.optString("container_extension").ifBlank { "mp4" },
                        "", "", "", ep.optJSONObject("info")
                            ?.optString("genre")
                            .orEmpty()
                            .ifBlank { info?.optString("genre").orEmpty() },
                        "", ep.optJSONObject("info")
                            ?.optString("releasedate")
                            .orEmpty()
                            .ifBlank { info?.optString("releaseDate").orEmpty() },
                        "", 0L, "", ep.optString(("episode_num")).toIntOrNull() ?: (i + 1))
                }
                // Keys that are not integers, and values that are not arrays, are dropped, so such
                // a season never appears.
                val season = key.toIntOrNull() ?: return@mapNotNull null
                Season(season, episodes)
            }.sortedBy { it.number }.toList()
            details.copy(seasons = seasons)
        }
    }

    companion object {
        /**
         * Gives static callers access to the private getOrLoadItems, with the same locking and
         * caching.
         */
        @JvmStatic
        fun getOrLoad(repository: CatalogRepository, type: ContentType): List<XtItem> = repository.getOrLoadItems(type)

        /**
         * Restores an item written by cacheItems. The type is fixed to the one passed in, and
         * missing keys become empty strings or 0.
         */
        private fun parseItem(o: org.json.JSONObject, fallbackType: ContentType): XtItem = XtItem(
            o.optString("id"),
            o.optString("name"),
            o.optString("icon"),
            fallbackType,
            o.optString("categoryId"),
            o.optString("streamUrl"),
            o.optString("containerExt"),
            o.optString("backdrop"),
            o.optString("plot"),
            o.optString("rating"),
            o.optString("genre"),
            o.optString("cast"),
            o.optString("year"),
            o.optString("director"),
            o.optLong("addedAt", 0L),
            o.optString("trailerId"),
            o.optInt("num", 0),
        )

        /** Parses a list response; an object carrying a message means the server refused. */
        @JvmStatic
        fun parseItemArray(body: String): JSONArray {
            // Examples: "[…]" parses as an array and "" gives an empty array. {"message":"x"}
            // throws, while any other object, or text that is not JSON, gives an empty array.
            val trimmed = body.trim()
            return when {
                trimmed.startsWith('[') -> JSONArray(trimmed)
                trimmed.isEmpty() -> JSONArray()
                else -> {
                    val obj = runCatching { JSONObject(trimmed) }.getOrNull()
                        ?: return JSONArray()
                    val message = obj.optString("message", "")
                    if (!message.isNullOrBlank()) error("server returned no items ($message)")
                    JSONArray()
                }
            }
        }
    }
}
