/*
 * Holds the app's branding values in final fields: a short name, color strings, the isLight flag,
 * logo and background image URLs, dashboard colors and title font size, plus a map of overrides.
 * The constructor passes every String and the map to j_2.f before it assigns anything. equals,
 * hashCode and toString then read all twenty-one fields in constructor order, not in the
 * alphabetical order in which the fields are declared. The no-argument constructor fills every
 * field with a fixed default through the main constructor.
 */
package app.settings2;

import util.HashUtils;

import W5.w_2;

import j6.j_2;

import java.util.Map;

public final class BrandingConfig {
    public final String accentColor;
    public final String bannerUrl;
    public final String dashboardBgColor;
    public final String dashboardLiveBgUrl;
    public final String dashboardLiveColor;
    public final String dashboardMoviesBgUrl;
    public final String dashboardMoviesColor;
    public final String dashboardSeriesColor;
    public final String dashboardTitleColor;
    /**
     * Stored as given with no range check; the default constructor sets it to 0.
     */
    public final int dashboardTitleFontSize;
    public final String homeBgUrl;
    public final boolean isLight;
    public final String loadingLogoUrl;
    public final String loginBgUrl;
    public final String logoSecondaryUrl;
    public final String logoUrl;
    /**
     * Raw Map stored by reference as passed, so equality and hashing depend on the map's own
     * equals and hashCode.
     */
    public final Map overrides;
    public final String primaryColor;
    public final String secondaryColor;
    public final String shortName;
    public final String splashUrl;

    /**
     * Takes twenty-one arguments in the order used by equals and toString. Only isLight and
     * dashboardTitleFontSize are primitives; the other nineteen (eighteen Strings and the map)
     * each go to j_2.f with their name first.
     */
    public BrandingConfig(String shortName, String primaryColor, String accentColor, String secondaryColor, boolean isLight, String logoUrl, String logoSecondaryUrl, String loginBgUrl, String homeBgUrl, String bannerUrl, String loadingLogoUrl, String splashUrl, String dashboardBgColor, String dashboardTitleColor, int dashboardTitleFontSize, String dashboardLiveColor, String dashboardMoviesColor, String dashboardSeriesColor, String dashboardLiveBgUrl, String dashboardMoviesBgUrl, Map overrides) {
        j_2.f(shortName, "shortName");
        j_2.f(primaryColor, "primaryColor");
        j_2.f(accentColor, "accentColor");
        j_2.f(secondaryColor, "secondaryColor");
        j_2.f(logoUrl, "logoUrl");
        j_2.f(logoSecondaryUrl, "logoSecondaryUrl");
        j_2.f(loginBgUrl, "loginBgUrl");
        j_2.f(homeBgUrl, "homeBgUrl");
        j_2.f(bannerUrl, "bannerUrl");
        j_2.f(loadingLogoUrl, "loadingLogoUrl");
        j_2.f(splashUrl, "splashUrl");
        j_2.f(dashboardBgColor, "dashboardBgColor");
        j_2.f(dashboardTitleColor, "dashboardTitleColor");
        j_2.f(dashboardLiveColor, "dashboardLiveColor");
        j_2.f(dashboardMoviesColor, "dashboardMoviesColor");
        j_2.f(dashboardSeriesColor, "dashboardSeriesColor");
        j_2.f(dashboardLiveBgUrl, "dashboardLiveBgUrl");
        j_2.f(dashboardMoviesBgUrl, "dashboardMoviesBgUrl");
        j_2.f(overrides, "overrides");
        // Assignment starts only after all nineteen j_2.f calls have run.
        this.shortName = shortName;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.isLight = isLight;
        this.logoUrl = logoUrl;
        this.logoSecondaryUrl = logoSecondaryUrl;
        this.loginBgUrl = loginBgUrl;
        this.homeBgUrl = homeBgUrl;
        this.bannerUrl = bannerUrl;
        this.loadingLogoUrl = loadingLogoUrl;
        this.splashUrl = splashUrl;
        this.dashboardBgColor = dashboardBgColor;
        this.dashboardTitleColor = dashboardTitleColor;
        this.dashboardTitleFontSize = dashboardTitleFontSize;
        this.dashboardLiveColor = dashboardLiveColor;
        this.dashboardMoviesColor = dashboardMoviesColor;
        this.dashboardSeriesColor = dashboardSeriesColor;
        this.dashboardLiveBgUrl = dashboardLiveBgUrl;
        this.dashboardMoviesBgUrl = dashboardMoviesBgUrl;
        this.overrides = overrides;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise it compares
     * isLight and the font size with != and the other fields, including the overrides map, through
     * j_2.a, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandingConfig)) {
            return false;
        }
        BrandingConfig brandingConfig = (BrandingConfig) obj;
        if (!j_2.a(this.shortName, brandingConfig.shortName) || !j_2.a(this.primaryColor, brandingConfig.primaryColor) || !j_2.a(this.accentColor, brandingConfig.accentColor) || !j_2.a(this.secondaryColor, brandingConfig.secondaryColor) || this.isLight != brandingConfig.isLight || !j_2.a(this.logoUrl, brandingConfig.logoUrl) || !j_2.a(this.logoSecondaryUrl, brandingConfig.logoSecondaryUrl) || !j_2.a(this.loginBgUrl, brandingConfig.loginBgUrl) || !j_2.a(this.homeBgUrl, brandingConfig.homeBgUrl) || !j_2.a(this.bannerUrl, brandingConfig.bannerUrl) || !j_2.a(this.loadingLogoUrl, brandingConfig.loadingLogoUrl) || !j_2.a(this.splashUrl, brandingConfig.splashUrl) || !j_2.a(this.dashboardBgColor, brandingConfig.dashboardBgColor) || !j_2.a(this.dashboardTitleColor, brandingConfig.dashboardTitleColor) || this.dashboardTitleFontSize != brandingConfig.dashboardTitleFontSize || !j_2.a(this.dashboardLiveColor, brandingConfig.dashboardLiveColor) || !j_2.a(this.dashboardMoviesColor, brandingConfig.dashboardMoviesColor) || !j_2.a(this.dashboardSeriesColor, brandingConfig.dashboardSeriesColor) || !j_2.a(this.dashboardLiveBgUrl, brandingConfig.dashboardLiveBgUrl) || !j_2.a(this.dashboardMoviesBgUrl, brandingConfig.dashboardMoviesBgUrl) || !j_2.a(this.overrides, brandingConfig.overrides)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with shortName.hashCode()*31 and folds each later String in with HashUtils.combine at
     * multiplier 31. isLight adds 1231 or 1237 and the font size is added raw, each then
     * multiplied by 31; overrides.hashCode() is added last. Because shortName and overrides are
     * dereferenced directly, a null in either would throw NullPointerException. Int overflow
     * wraps.
     */
    public final int hashCode() {
        return this.overrides.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(this.shortName.hashCode() * 31, 31, this.primaryColor), 31, this.accentColor), 31, this.secondaryColor) + (this.isLight ? 1231 : 1237)) * 31, 31, this.logoUrl), 31, this.logoSecondaryUrl), 31, this.loginBgUrl), 31, this.homeBgUrl), 31, this.bannerUrl), 31, this.loadingLogoUrl), 31, this.splashUrl), 31, this.dashboardBgColor), 31, this.dashboardTitleColor) + this.dashboardTitleFontSize) * 31, 31, this.dashboardLiveColor), 31, this.dashboardMoviesColor), 31, this.dashboardSeriesColor), 31, this.dashboardLiveBgUrl), 31, this.dashboardMoviesBgUrl);
    }

    /**
     * Prints "Branding(" then each field as name=value in constructor order. overrides is rendered
     * by the map's own toString, and a closing ")" is appended before returning.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Branding(shortName=");
        sb.append(this.shortName);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(", secondaryColor=");
        sb.append(this.secondaryColor);
        sb.append(", isLight=");
        sb.append(this.isLight);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoSecondaryUrl=");
        sb.append(this.logoSecondaryUrl);
        sb.append(", loginBgUrl=");
        sb.append(this.loginBgUrl);
        sb.append(", homeBgUrl=");
        sb.append(this.homeBgUrl);
        sb.append(", bannerUrl=");
        sb.append(this.bannerUrl);
        sb.append(", loadingLogoUrl=");
        sb.append(this.loadingLogoUrl);
        sb.append(", splashUrl=");
        sb.append(this.splashUrl);
        sb.append(", dashboardBgColor=");
        sb.append(this.dashboardBgColor);
        sb.append(", dashboardTitleColor=");
        sb.append(this.dashboardTitleColor);
        sb.append(", dashboardTitleFontSize=");
        sb.append(this.dashboardTitleFontSize);
        sb.append(", dashboardLiveColor=");
        sb.append(this.dashboardLiveColor);
        sb.append(", dashboardMoviesColor=");
        sb.append(this.dashboardMoviesColor);
        sb.append(", dashboardSeriesColor=");
        sb.append(this.dashboardSeriesColor);
        sb.append(", dashboardLiveBgUrl=");
        sb.append(this.dashboardLiveBgUrl);
        sb.append(", dashboardMoviesBgUrl=");
        sb.append(this.dashboardMoviesBgUrl);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default branding: every String empty, isLight false, title font size 0 and overrides set to
     * w_2.m. It runs through the full constructor, so the same j_2.f steps apply to these values.
     */
    public BrandingConfig() {
        this("", "", "", "", false, "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "", w_2.m);
    }
}
