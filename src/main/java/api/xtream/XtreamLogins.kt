package api.xtream

import app.model.Session

/** The client's two logins for the Java login jobs: the session, or the failure thrown. */
suspend fun XtreamApiClient.passwordLogin(username: String, password: String): Session =
    authenticate(username, password).getOrThrow()

suspend fun XtreamApiClient.xtreamLogin(server: String, username: String, password: String): Session =
    fetchPlayerInfo(server, username, password).getOrThrow()
