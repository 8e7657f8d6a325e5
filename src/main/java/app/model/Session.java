/*
 * Immutable login record for a playlist or server source, holding credentials, API endpoints,
 * account limits, the user agent and source URLs. The constructor derives displayName from the
 * other fields. equals, hashCode and toString cover every field except displayName, which follows
 * from them.
 */
package app.model;

import hashing.HashCombiner;

import j6.j_2;

public final class Session {
    public final boolean isLocalSource;
    public final String password;
    public final String playerApi;
    public final String epgApi;
    public final String expire;
    public final String maxConnections;
    public final String username;
    public final String host;
    public final String userAgent;
    public final String singleStreamUrl;
    public final String m3uUrl;
    /** The name the live screen shows for the login: the username, else the playlist, stream or server address. */
    public final String displayName;

    public Session(String username, String password, String host, String playerApi, String epgApi, String expire, String maxConnections, String userAgent, String singleStreamUrl, String m3uUrl, boolean isLocalSource) {
        // epgApi, expire and maxConnections are not passed to j_2.f; every other String argument
        // is.
        j_2.f(username, "username");
        j_2.f(password, "password");
        j_2.f(host, "host");
        j_2.f(playerApi, "playerApi");
        j_2.f(userAgent, "userAgent");
        j_2.f(singleStreamUrl, "singleStreamUrl");
        j_2.f(m3uUrl, "m3uUrl");
        this.username = username;
        this.password = password;
        this.host = host;
        this.playerApi = playerApi;
        this.epgApi = epgApi;
        this.expire = expire;
        this.maxConnections = maxConnections;
        this.userAgent = userAgent;
        this.singleStreamUrl = singleStreamUrl;
        this.m3uUrl = m3uUrl;
        this.isLocalSource = isLocalSource;
        String name = username;
        // Each fallback replaces the name only while the current name is blank, so the first
        // non-blank of username, m3uUrl and singleStreamUrl wins. For example, username "", m3uUrl
        // "" and singleStreamUrl "u" give "u". If all three are blank, host is used even when it
        // too is blank.
        for (String other : new String[]{m3uUrl, singleStreamUrl, host}) {
            if (name.isBlank()) {
                name = other;
            }
        }
        this.displayName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return j_2.a(this.username, session.username) && j_2.a(this.password, session.password) && j_2.a(this.host, session.host) && j_2.a(this.playerApi, session.playerApi) && j_2.a(this.epgApi, session.epgApi) && j_2.a(this.expire, session.expire) && j_2.a(this.maxConnections, session.maxConnections) && j_2.a(this.userAgent, session.userAgent) && j_2.a(this.singleStreamUrl, session.singleStreamUrl) && j_2.a(this.m3uUrl, session.m3uUrl) && this.isLocalSource == session.isLocalSource;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order that equals compares them, starting from username's hash
        // times 31. The flag adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.username.hashCode() * 31, 31, this.password), 31, this.host), 31, this.playerApi), 31, this.epgApi), 31, this.expire), 31, this.maxConnections), 31, this.userAgent), 31, this.singleStreamUrl), 31, this.m3uUrl) + (this.isLocalSource ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Session(username=" + this.username + ", password=" + this.password + ", host=" + this.host + ", playerApi=" + this.playerApi + ", epgApi=" + this.epgApi + ", expire=" + this.expire + ", maxConnections=" + this.maxConnections + ", userAgent=" + this.userAgent + ", singleStreamUrl=" + this.singleStreamUrl + ", m3uUrl=" + this.m3uUrl + ", isLocalSource=" + this.isLocalSource + ")";
    }

    // Uses default values for the parameters whose bit is set in defaults
    public Session(String username, String password, String host, String playerApi, String epgApi, String expire, String maxConnections, String userAgent, String singleStreamUrl, String m3uUrl, boolean isLocalSource, int defaults) {
        // Only bits 0x100, 0x200 and 0x400 are read. For example, defaults 0x300 replaces both
        // URLs with "" and keeps isLocalSource, while 0x400 forces it to false. The other
        // arguments always pass through unchanged.
        this(username, password, host, playerApi, epgApi, expire, maxConnections, userAgent, (defaults & 0x100) != 0 ? "" : singleStreamUrl, (defaults & 0x200) != 0 ? "" : m3uUrl, (defaults & 0x400) != 0 ? false : isLocalSource);
    }
}
