package api.xtream

import app.config.RemoteConfigStore
import app.coroutine.withContext
import app.model.Session
import common.UrlStrings
import dispatch.DispatcherHolder
import net.RequestBuilder
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.net.URI
import java.net.URLEncoder

class XtreamApiClient(
    val httpClient: OkHttpClient,
    val runtime: RemoteConfigStore,
) {

    suspend fun authenticate(username: String, password: String): Result<Session> =
        withContext(DispatcherHolder.io) {
            val config = runtime.configState.value as app.settings2.RemoteConfig
            login(
                playerApi = config.playerApiUrl,
                serverUrl = config.host(),
                username = username,
                password = password,
                userAgent = config.userAgent,
            )
        }

    suspend fun fetchPlayerInfo(
        server: String,
        username: String,
        password: String,
    ): Result<Session> = withContext(DispatcherHolder.io) {
        // runCatching turns address errors into a failed Result; mapCatching unwraps login's
        // Result with getOrThrow, so a login failure becomes this chain's failure instead of a
        // nested Result.
        runCatching { server.normalizeServerUrl() }
            .mapCatching { base ->
                login(
                    playerApi = UrlStrings.concat(base, "/player_api.php"),
                    serverUrl = base,
                    username = username,
                    password = password,
                    userAgent = "",
                ).getOrThrow()
            }
    }

    private fun login(
        playerApi: String,
        serverUrl: String,
        username: String,
        password: String,
        userAgent: String,
    ): Result<Session> {
        // Encoding keeps '&', '=' or spaces in credentials from splitting the query, so "a&b" is
        // sent as "a%26b".
        val encodedUser = URLEncoder.encode(username, "UTF-8")
        val encodedPass = URLEncoder.encode(password, "UTF-8")
        val authUrl = UrlStrings.appendToString(
            StringBuilder().append(playerApi).append("?username=").append(encodedUser),
            "&password=",
            encodedPass,
        )

        return runCatching {
            val body = fetchBody(authUrl)
            // A missing "user_info" or one that is not an object gives null, which becomes an
            // "Invalid server response" failure.
            val info = JSONObject(body).optJSONObject("user_info")
                ?: error("Invalid server response")
            // An absent "auth" defaults to 0, so only a value of 1 counts as logged in.
            val loggedIn = info.optInt("auth", 0) == 1
            check(loggedIn) {
                // The server's status becomes the message, e.g. "Login failed (Expired)"; a blank
                // status gives "invalid credentials".
                val status = info.optString("status")
                "Login failed (${if (status.isBlank()) "invalid credentials" else status})"
            }
            Session(
                username,
                password,
                serverUrl,
                playerApi,
                "",
                info.optString("exp_date", ""),
                info.optString("max_connections", ""),
                userAgent,
                "", "", false,
            )
        }
    }

    /**
     * Blocking call; callers reach it inside the IO context. A null body reads as "", and any
     * non-2xx code throws "HTTP <code>" after the body is read and before `use` closes the
     * response.
     */
    fun fetchBody(url: String): String {
        val builder = RequestBuilder()
        builder.url(url)
        val request = builder.build()
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            check(response.isSuccessful) { "HTTP ${response.code}" }
            return body
        }
    }

    private fun String.normalizeServerUrl(): String {
        val withScheme = trim().trimEnd('/').ifEmpty {
            error("Enter a server address")
        }.let { raw ->
            if ("://" in raw) raw else "http://$raw"
        }
        val uri = URI(withScheme)
        // Any scheme other than http or https is replaced by http.
        val scheme = uri.scheme?.lowercase()?.takeIf { it == "http" || it == "https" } ?: "http"
        val host = uri.host ?: error("Invalid server address")
        val port = when {
            uri.port != -1 -> uri.port
            scheme == "https" -> 443
            else -> 80
        }
        return "$scheme://$host:$port"
    }
}
