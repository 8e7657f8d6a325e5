/*
 * Holds the app's remote config as observable state and decodes it from JSON. The constructor
 * loads the last cached JSON from the runtime_config preferences. It falls back to a built-in
 * default when nothing is cached or the cache does not parse, then seeds configState and
 * loadedState; config and loaded are the same flow objects. fetchConfig runs ConfigFetchTask on
 * the IO scheduler, which downloads fresh JSON, parses it with parseConfig, emits it and
 * overwrites the cache. parseConfig hands each nested section to a static helper, and every helper
 * substitutes defaults for missing sections or keys instead of failing.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import flow.SessionFlow;
import flow.SessionFlows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import app.settings2.AdsConfig;
import app.settings2.BackendConfig;
import app.settings2.BrandingConfig;
import app.settings2.ContentConfig;
import app.settings2.FeaturesConfig;
import app.settings2.LoginMethods;
import app.settings2.RemoteConfig;
import app.settings2.SocialLink;

public final class RemoteConfigStore {
    /**
     * Shared client that ConfigFetchTask uses for the config request.
     */
    public final OkHttpClient httpClient;
    public final SharedPreferences prefs;
    /**
     * Cache key that ConfigFetchTask writes to; it must match the literal the constructor reads.
     */
    public final String prefsKey;
    /**
     * Current config, replaced by ConfigFetchTask after a successful parse.
     */
    public final SessionFlow configState;
    public final SessionFlow config;
    /**
     * Becomes true once a config has been fetched, or from the start when a cached string exists.
     */
    public final SessionFlow loadedState;
    public final SessionFlow loaded;

    public RemoteConfigStore(Context context, OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(httpClient, "http");
        this.httpClient = httpClient;
        // The preferences are opened privately to the app and hold only the raw JSON under
        // prefsKey.
        SharedPreferences sharedPreferences = context.getSharedPreferences("runtime_config", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.prefsKey = "api_config_json";
        // The cache is read synchronously, so config has a value before any fetch runs.
        String string = sharedPreferences.getString("api_config_json", null);
        RemoteConfig initialConfig = string != null ? parseConfig(string) : null;
        // A cached string that fails to parse also ends up here, yet loadedState still starts
        // true, because it tests only whether a string was stored.
        if (initialConfig == null) {
            // These defaults match what parseConfig returns for an empty object: scheme http, port
            // 80, the same feature flags, default sections and an empty backend list. A missing
            // cache and a cache of {} therefore give the same field values.
            initialConfig = new RemoteConfig("http", "", 80, 708468287, "", "", "", "", new FeaturesConfig(true, true, true, false, true, true, true), new BrandingConfig(), new LoginMethods(), new AdsConfig(), new ContentConfig(), EmptyList.INSTANCE, "", 0, "", "");
        }
        this.configState = SessionFlows.create(initialConfig);
        // config is the same object as configState, not a copy or a read-only view.
        this.config = this.configState;
        // A cached config counts as loaded until a fresh one arrives
        this.loadedState = SessionFlows.create(Boolean.valueOf(string != null));
        // loaded is the same object as loadedState.
        this.loaded = this.loadedState;
    }

    /**
     * Parses the config JSON; returns null when it cannot be parsed.
     */
    public static RemoteConfig parseConfig(String json) {
        // Holds either the built config or a Result failure value, so the single check at the end
        // covers every exception raised while building.
        Object failure;
        try {
            // The JSONObject constructor throws on malformed text or a non-object root, and the
            // catch turns that into a null return.
            JSONObject root = new JSONObject(json);
            JSONObject featuresJson = root.optJSONObject("features");
            String scheme = root.optString("scheme", "http");
            // A scheme key that is present but blank also becomes http, which the optString
            // fallback alone would not do because it only covers a missing key.
            if (StringsKt.isBlank(scheme)) {
                scheme = "http";
            }
            String domain = root.optString("domain", "");
            Intrinsics.checkNotNullExpressionValue(domain, "optString(...)");
            // A missing or non-numeric port gives 80; a numeric string such as "8080" is coerced
            // to 8080.
            int port = root.optInt("port", 80);
            int groupId = root.optInt("group_id", 708468287);
            String apiPath = root.optString("api_path", "");
            Intrinsics.checkNotNullExpressionValue(apiPath, "optString(...)");
            String activationBaseUrl = root.optString("activation_base_url", "");
            Intrinsics.checkNotNullExpressionValue(activationBaseUrl, "optString(...)");
            String xorKey = root.optString("xor_key", "");
            Intrinsics.checkNotNullExpressionValue(xorKey, "optString(...)");
            String userAgent = root.optString("user_agent", "");
            Intrinsics.checkNotNullExpressionValue(userAgent, "optString(...)");
            // Without a features object every flag takes its default, all true except epg. In a
            // present object, each missing key falls back to its own default.
            FeaturesConfig features = new FeaturesConfig(featuresJson != null ? featuresJson.optBoolean("live", true) : true, featuresJson != null ? featuresJson.optBoolean("vod", true) : true, featuresJson != null ? featuresJson.optBoolean("series", true) : true, featuresJson != null ? featuresJson.optBoolean("epg", false) : false, featuresJson != null ? featuresJson.optBoolean("favorites", true) : true, featuresJson != null ? featuresJson.optBoolean("continue_watching", true) : true, featuresJson != null ? featuresJson.optBoolean("search", true) : true);
            BrandingConfig parseBranding = parseBranding(root.optJSONObject("branding"));
            LoginMethods parseLoginMethods = parseLoginMethods(root.optJSONObject("login_methods"));
            AdsConfig parseAds = parseAds(root.optJSONObject("ads"));
            ContentConfig parseContent = parseContent(root.optJSONObject("content"));
            // parseBackends drops entries that are not objects or have blank domains, so this list
            // can be shorter than the JSON array.
            List parseBackends = parseBackends(root.optJSONArray("backends"));
            String developerLinkUrl = root.optString("developer_link_url", "");
            Intrinsics.checkNotNullExpressionValue(developerLinkUrl, "optString(...)");
            // A missing latest_version_code reads as 0.
            int latestVersionCode = root.optInt("latest_version_code", 0);
            String latestVersionName = root.optString("latest_version_name", "");
            Intrinsics.checkNotNullExpressionValue(latestVersionName, "optString(...)");
            String updateDownloadUrl = root.optString("update_download_url", "");
            Intrinsics.checkNotNullExpressionValue(updateDownloadUrl, "optString(...)");
            failure = new RemoteConfig(scheme, domain, port, groupId, apiPath, activationBaseUrl, xorKey, userAgent, features, parseBranding, parseLoginMethods, parseAds, parseContent, parseBackends, developerLinkUrl, latestVersionCode, latestVersionName, updateDownloadUrl);
        } catch (Throwable error) {
            failure = ResultKt.createFailure(error);
        }
        // Any exception in the block, including those from the nested parsers, yields null instead
        // of propagating.
        if (failure instanceof Result.Failure) {
            return null;
        }
        return (RemoteConfig) failure;
    }

    /**
     * A missing ads section yields the no-argument AdsConfig. Inside a present section, each key
     * has its own default: disabled, provider ima, all three placements on, 10 display seconds,
     * skip after 5 seconds and every-1 frequency.
     */
    public static AdsConfig parseAds(JSONObject json) {
        if (json == null) {
            return new AdsConfig();
        }
        boolean enabled = json.optBoolean("enabled", false);
        String provider = json.optString("provider", "ima");
        Intrinsics.checkNotNullExpressionValue(provider, "optString(...)");
        String provider2 = json.optString("provider2", "");
        Intrinsics.checkNotNullExpressionValue(provider2, "optString(...)");
        boolean placementLive = json.optBoolean("placement_live", true);
        boolean placementVod = json.optBoolean("placement_vod", true);
        boolean placementSeries = json.optBoolean("placement_series", true);
        String vastTagUrl = json.optString("vast_tag_url", "");
        Intrinsics.checkNotNullExpressionValue(vastTagUrl, "optString(...)");
        String admobAdUnitLive = json.optString("admob_ad_unit_live", "");
        Intrinsics.checkNotNullExpressionValue(admobAdUnitLive, "optString(...)");
        String admobAdUnitVod = json.optString("admob_ad_unit_vod", "");
        Intrinsics.checkNotNullExpressionValue(admobAdUnitVod, "optString(...)");
        String admobAdUnitSeries = json.optString("admob_ad_unit_series", "");
        Intrinsics.checkNotNullExpressionValue(admobAdUnitSeries, "optString(...)");
        String customMediaUrl = json.optString("custom_media_url", "");
        Intrinsics.checkNotNullExpressionValue(customMediaUrl, "optString(...)");
        String customMediaKind = json.optString("custom_media_kind", "");
        Intrinsics.checkNotNullExpressionValue(customMediaKind, "optString(...)");
        String customClickUrl = json.optString("custom_click_url", "");
        Intrinsics.checkNotNullExpressionValue(customClickUrl, "optString(...)");
        int customDisplaySeconds = json.optInt("custom_display_seconds", 10);
        int skipAfterSeconds = json.optInt("skip_after_seconds", 5);
        int frequencyEveryN = json.optInt("frequency_every_n", 1);
        // Frequency is clamped to at least 1, so 0 or -3 is stored as 1.
        if (frequencyEveryN < 1) {
            frequencyEveryN = 1;
        }
        // A literal "null" in the schedule means no limit
        String scheduleStart = json.optString("schedule_start", "");
        // These two steps turn the literal text null into an empty string and keep any other
        // value. scheduleEnd gets the same treatment in one step inside the constructor call.
        if (Intrinsics.areEqual(scheduleStart, "null")) {
            scheduleStart = null;
        }
        if (scheduleStart == null) {
            scheduleStart = "";
        }
        String scheduleEnd = json.optString("schedule_end", "");
        return new AdsConfig(enabled, provider, provider2, placementLive, placementVod, placementSeries, vastTagUrl, admobAdUnitLive, admobAdUnitVod, admobAdUnitSeries, customMediaUrl, customMediaKind, customClickUrl, customDisplaySeconds, skipAfterSeconds, frequencyEveryN, scheduleStart, Intrinsics.areEqual(scheduleEnd, "null") ? "" : scheduleEnd);
    }

    /**
     * A missing array gives the shared empty list, and a present one gives a new ArrayList in
     * array order. For [{"domain":""},5,{"domain":"x"}], only the third entry is kept.
     */
    public static List parseBackends(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String domain = item.optString("domain", "");
                Intrinsics.checkNotNull(domain);
                if (!StringsKt.isBlank(domain)) {
                    String label = item.optString("label", "");
                    Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                    String scheme = item.optString("scheme", "http");
                    // A blank scheme on an entry falls back to http, and a missing port below
                    // gives 80.
                    if (StringsKt.isBlank(scheme)) {
                        scheme = "http";
                    }
                    arrayList.add(new BackendConfig(label, scheme, domain, item.optInt("port", 80)));
                }
            }
        }
        return arrayList;
    }

    /**
     * A missing branding section yields the no-argument BrandingConfig. Otherwise every colour and
     * URL defaults to an empty string and the title font size to 0.
     */
    public static BrandingConfig parseBranding(JSONObject json) {
        if (json == null) {
            return new BrandingConfig();
        }
        HashMap hashMap = new HashMap();
        // Every key in overrides is copied into the map with its value read as a string, so
        // {"x":1} stores "1". A missing overrides object leaves the map empty.
        JSONObject overrides = json.optJSONObject("overrides");
        if (overrides != null) {
            Iterator keys = overrides.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = (String) keys.next();
                hashMap.put(key, overrides.optString(key, ""));
            }
        }
        String shortName = json.optString("short_name", "");
        Intrinsics.checkNotNullExpressionValue(shortName, "optString(...)");
        String primaryColor = json.optString("primary_color", "");
        Intrinsics.checkNotNullExpressionValue(primaryColor, "optString(...)");
        String accentColor = json.optString("accent_color", "");
        Intrinsics.checkNotNullExpressionValue(accentColor, "optString(...)");
        String secondaryColor = json.optString("secondary_color", "");
        Intrinsics.checkNotNullExpressionValue(secondaryColor, "optString(...)");
        // Only the exact text light sets isLight; a missing key, dark or any other value, such as
        // Light, gives false.
        boolean isLight = Intrinsics.areEqual(json.optString("brightness", "dark"), "light");
        String logoUrl = json.optString("logo_url", "");
        Intrinsics.checkNotNullExpressionValue(logoUrl, "optString(...)");
        String logoSecondaryUrl = json.optString("logo_secondary_url", "");
        Intrinsics.checkNotNullExpressionValue(logoSecondaryUrl, "optString(...)");
        String loginBgUrl = json.optString("login_bg_url", "");
        Intrinsics.checkNotNullExpressionValue(loginBgUrl, "optString(...)");
        String homeBgUrl = json.optString("home_bg_url", "");
        Intrinsics.checkNotNullExpressionValue(homeBgUrl, "optString(...)");
        String bannerUrl = json.optString("banner_url", "");
        Intrinsics.checkNotNullExpressionValue(bannerUrl, "optString(...)");
        String loadingLogoUrl = json.optString("loading_logo_url", "");
        Intrinsics.checkNotNullExpressionValue(loadingLogoUrl, "optString(...)");
        String splashUrl = json.optString("splash_url", "");
        Intrinsics.checkNotNullExpressionValue(splashUrl, "optString(...)");
        String dashboardBgColor = json.optString("dashboard_bg_color", "");
        Intrinsics.checkNotNullExpressionValue(dashboardBgColor, "optString(...)");
        String dashboardTitleColor = json.optString("dashboard_title_color", "");
        Intrinsics.checkNotNullExpressionValue(dashboardTitleColor, "optString(...)");
        int dashboardTitleFontSize = json.optInt("dashboard_title_font_size", 0);
        String dashboardLiveColor = json.optString("dashboard_live_color", "");
        Intrinsics.checkNotNullExpressionValue(dashboardLiveColor, "optString(...)");
        String dashboardMoviesColor = json.optString("dashboard_movies_color", "");
        Intrinsics.checkNotNullExpressionValue(dashboardMoviesColor, "optString(...)");
        String dashboardSeriesColor = json.optString("dashboard_series_color", "");
        Intrinsics.checkNotNullExpressionValue(dashboardSeriesColor, "optString(...)");
        String dashboardLiveBgUrl = json.optString("dashboard_live_bg_url", "");
        Intrinsics.checkNotNullExpressionValue(dashboardLiveBgUrl, "optString(...)");
        String dashboardMoviesBgUrl = json.optString("dashboard_movies_bg_url", "");
        Intrinsics.checkNotNullExpressionValue(dashboardMoviesBgUrl, "optString(...)");
        return new BrandingConfig(shortName, primaryColor, accentColor, secondaryColor, isLight, logoUrl, logoSecondaryUrl, loginBgUrl, homeBgUrl, bannerUrl, loadingLogoUrl, splashUrl, dashboardBgColor, dashboardTitleColor, dashboardTitleFontSize, dashboardLiveColor, dashboardMoviesColor, dashboardSeriesColor, dashboardLiveBgUrl, dashboardMoviesBgUrl, hashMap);
    }

    /**
     * A missing content section yields the no-argument ContentConfig. Otherwise each text field
     * defaults to an empty string.
     */
    public static ContentConfig parseContent(JSONObject json) {
        if (json == null) {
            return new ContentConfig();
        }
        ArrayList arrayList = new ArrayList();
        JSONArray socialLinks = json.optJSONArray("social_links");
        // Social links that are not objects or have a blank url are skipped; a kept link may still
        // have an empty platform.
        if (socialLinks != null) {
            int length = socialLinks.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = socialLinks.optJSONObject(i);
                if (item != null) {
                    String url = item.optString("url", "");
                    Intrinsics.checkNotNull(url);
                    if (!StringsKt.isBlank(url)) {
                        String platform = item.optString("platform", "");
                        Intrinsics.checkNotNullExpressionValue(platform, "optString(...)");
                        arrayList.add(new SocialLink(platform, url));
                    }
                }
            }
        }
        String aboutText = json.optString("about_text", "");
        Intrinsics.checkNotNullExpressionValue(aboutText, "optString(...)");
        String privacyPolicyUrl = json.optString("privacy_policy_url", "");
        Intrinsics.checkNotNullExpressionValue(privacyPolicyUrl, "optString(...)");
        String termsUrl = json.optString("terms_url", "");
        Intrinsics.checkNotNullExpressionValue(termsUrl, "optString(...)");
        String contactEmail = json.optString("contact_email", "");
        Intrinsics.checkNotNullExpressionValue(contactEmail, "optString(...)");
        String contactPhone = json.optString("contact_phone", "");
        Intrinsics.checkNotNullExpressionValue(contactPhone, "optString(...)");
        String supportUrl = json.optString("support_url", "");
        Intrinsics.checkNotNullExpressionValue(supportUrl, "optString(...)");
        String whatsapp = json.optString("whatsapp", "");
        Intrinsics.checkNotNullExpressionValue(whatsapp, "optString(...)");
        String telegram = json.optString("telegram", "");
        Intrinsics.checkNotNullExpressionValue(telegram, "optString(...)");
        String websiteUrl = json.optString("website_url", "");
        Intrinsics.checkNotNullExpressionValue(websiteUrl, "optString(...)");
        return new ContentConfig(aboutText, privacyPolicyUrl, termsUrl, contactEmail, contactPhone, supportUrl, whatsapp, telegram, websiteUrl, arrayList);
    }

    /**
     * A missing section yields the no-argument LoginMethods. In a present one, activation code and
     * username/password default to on, and the other four methods default to off.
     */
    public static LoginMethods parseLoginMethods(JSONObject json) {
        if (json == null) {
            return new LoginMethods();
        }
        return new LoginMethods(json.optBoolean("activation_code", true), json.optBoolean("username_password", true), json.optBoolean("xtream_codes", false), json.optBoolean("m3u_playlist", false), json.optBoolean("single_stream", false), json.optBoolean("local_video", false));
    }

    /**
     * withContext moves the fetch onto the IO scheduler for the blocking HTTP call and resumes the
     * caller once the task returns Unit.
     */
    public final Object fetchConfig(Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new ConfigFetchTask(this, null), continuation);
    }
}
