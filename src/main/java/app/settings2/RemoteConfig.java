/*
 * Keeps the parsed config as final fields and derives two values at construction: darkTheme, the
 * negation of branding.isLight, and playerApiUrl. The constructor reads branding.isLight, so a
 * null branding throws NullPointerException. None of the fields change after construction.
 */
package app.settings2;

import java.util.List;

/**
 * The remote config as RemoteConfigStore parses it: server address, features, branding, login
 * methods, ads, content and update info. darkTheme follows the branding's brightness.
 */
public final class RemoteConfig {
    public final String scheme;
    public final String domain;
    public final int port;
    public final int groupId;
    public final String apiPath;
    public final String activationBaseUrl;
    public final String xorKey;
    public final String userAgent;
    public final FeaturesConfig features;
    public final BrandingConfig branding;
    public final LoginMethods loginMethods;
    public final AdsConfig ads;
    public final ContentConfig content;
    public final List backends;
    public final String developerLinkUrl;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String updateDownloadUrl;
    public final boolean darkTheme;
    /** The panel's API address for username-and-password login: the config's server plus api_path. */
    public final String playerApiUrl;

    public RemoteConfig(String scheme, String domain, int port, int groupId, String apiPath, String activationBaseUrl, String xorKey, String userAgent, FeaturesConfig features, BrandingConfig branding, LoginMethods loginMethods, AdsConfig ads, ContentConfig content, List backends, String developerLinkUrl, int latestVersionCode, String latestVersionName, String updateDownloadUrl) {
        this.scheme = scheme;
        this.domain = domain;
        this.port = port;
        this.groupId = groupId;
        this.apiPath = apiPath;
        this.activationBaseUrl = activationBaseUrl;
        this.xorKey = xorKey;
        this.userAgent = userAgent;
        this.features = features;
        this.branding = branding;
        this.loginMethods = loginMethods;
        this.ads = ads;
        this.content = content;
        this.backends = backends;
        this.developerLinkUrl = developerLinkUrl;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.updateDownloadUrl = updateDownloadUrl;
        this.darkTheme = !branding.isLight;
        this.playerApiUrl = host() + apiPath;
    }

    /** The config's server: scheme://domain:port. */
    public final String host() {
        // The port is always written out, even when it is the scheme's default, and a null domain
        // becomes the text "null".
        return scheme + "://" + domain + ":" + port;
    }
}
