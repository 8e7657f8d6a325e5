/*
 * Holds one set of advertising settings in final fields: an on/off switch, two provider strings,
 * three per-section placement flags, URL and unit strings, a custom media triple, three integer
 * settings and a schedule start/end pair. The fields are fixed at construction. Every field is
 * read by equals, hashCode and toString, always in declaration order, so two instances built from
 * the same arguments compare equal and hash alike. Any new field has to be added to all three
 * methods together to keep that true.
 */
package app.settings2;

import util.HashUtils;

import strings.StringHelper;

import j6.j_2;

public final class AdsConfig {
    public final boolean enabled;
    public final String provider;
    public final String provider2;
    public final boolean placementLive;
    public final boolean placementVod;
    public final boolean placementSeries;
    public final String vastTagUrl;
    public final String admobAdUnitLive;
    public final String admobAdUnitVod;
    public final String admobAdUnitSeries;
    public final String customMediaUrl;
    public final String customMediaKind;
    public final String customClickUrl;
    /**
     * Stored exactly as passed with no range check, so zero or negative values are kept; the
     * default constructor uses 10.
     */
    public final int customDisplaySeconds;
    public final int skipAfterSeconds;
    public final int frequencyEveryN;
    public final String scheduleStart;
    public final String scheduleEnd;

    /**
     * Default settings: ads off, provider "ima", all three placements on, custom display 10, skip
     * after 5 and frequency 1. provider2 and every URL, unit, kind and schedule string are empty.
     */
    public AdsConfig() {
        this(false, "ima", "", true, true, true, "", "", "", "", "", "", "", 10, 5, 1, "", "");
    }

    /**
     * Parameters follow the field declaration order, so positional callers line up with the fields
     * one to one. Swapping two String arguments still compiles, so argument order must be checked
     * by hand.
     */
    public AdsConfig(boolean enabled, String provider, String provider2, boolean placementLive, boolean placementVod, boolean placementSeries, String vastTagUrl, String admobAdUnitLive, String admobAdUnitVod, String admobAdUnitSeries, String customMediaUrl, String customMediaKind, String customClickUrl, int customDisplaySeconds, int skipAfterSeconds, int frequencyEveryN, String scheduleStart, String scheduleEnd) {
        // Each of the eleven String parameters is handed to j_2.f with its own field name, and all
        // of these calls run before any field is assigned.
        j_2.f(provider, "provider");
        j_2.f(provider2, "provider2");
        j_2.f(vastTagUrl, "vastTagUrl");
        j_2.f(admobAdUnitLive, "admobAdUnitLive");
        j_2.f(admobAdUnitVod, "admobAdUnitVod");
        j_2.f(admobAdUnitSeries, "admobAdUnitSeries");
        j_2.f(customMediaUrl, "customMediaUrl");
        j_2.f(customMediaKind, "customMediaKind");
        j_2.f(customClickUrl, "customClickUrl");
        j_2.f(scheduleStart, "scheduleStart");
        j_2.f(scheduleEnd, "scheduleEnd");
        this.enabled = enabled;
        this.provider = provider;
        this.provider2 = provider2;
        this.placementLive = placementLive;
        this.placementVod = placementVod;
        this.placementSeries = placementSeries;
        this.vastTagUrl = vastTagUrl;
        this.admobAdUnitLive = admobAdUnitLive;
        this.admobAdUnitVod = admobAdUnitVod;
        this.admobAdUnitSeries = admobAdUnitSeries;
        this.customMediaUrl = customMediaUrl;
        this.customMediaKind = customMediaKind;
        this.customClickUrl = customClickUrl;
        // The three ints and four booleans skip the j_2.f step and are stored unchanged.
        this.customDisplaySeconds = customDisplaySeconds;
        this.skipAfterSeconds = skipAfterSeconds;
        this.frequencyEveryN = frequencyEveryN;
        this.scheduleStart = scheduleStart;
        this.scheduleEnd = scheduleEnd;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type, since
     * instanceof is false for null. Otherwise it compares booleans and ints with != and every
     * String through j_2.a. Because || short-circuits, it stops at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsConfig)) {
            return false;
        }
        AdsConfig o = (AdsConfig) other;
        if (this.enabled != o.enabled || !j_2.a(this.provider, o.provider) || !j_2.a(this.provider2, o.provider2) || this.placementLive != o.placementLive || this.placementVod != o.placementVod || this.placementSeries != o.placementSeries || !j_2.a(this.vastTagUrl, o.vastTagUrl) || !j_2.a(this.admobAdUnitLive, o.admobAdUnitLive) || !j_2.a(this.admobAdUnitVod, o.admobAdUnitVod) || !j_2.a(this.admobAdUnitSeries, o.admobAdUnitSeries) || !j_2.a(this.customMediaUrl, o.customMediaUrl) || !j_2.a(this.customMediaKind, o.customMediaKind) || !j_2.a(this.customClickUrl, o.customClickUrl) || this.customDisplaySeconds != o.customDisplaySeconds || this.skipAfterSeconds != o.skipAfterSeconds || this.frequencyEveryN != o.frequencyEveryN || !j_2.a(this.scheduleStart, o.scheduleStart) || !j_2.a(this.scheduleEnd, o.scheduleEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: booleans add 1231 when true and
     * 1237 when false, ints are added raw, and each String goes through HashUtils.combine.
     * scheduleEnd's own hashCode is added last, outside the chain, so a null scheduleEnd would
     * throw NullPointerException here. Int overflow wraps silently. For example, enabled=true
     * starts the chain at 1231*31 = 38161.
     */
    public final int hashCode() {
        return this.scheduleEnd.hashCode() + HashUtils.combine((((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((((HashUtils.combine(HashUtils.combine((this.enabled ? 1231 : 1237) * 31, 31, this.provider), 31, this.provider2) + (this.placementLive ? 1231 : 1237)) * 31 + (this.placementVod ? 1231 : 1237)) * 31 + (this.placementSeries ? 1231 : 1237)) * 31, 31, this.vastTagUrl), 31, this.admobAdUnitLive), 31, this.admobAdUnitVod), 31, this.admobAdUnitSeries), 31, this.customMediaUrl), 31, this.customMediaKind), 31, this.customClickUrl) + this.customDisplaySeconds) * 31 + this.skipAfterSeconds) * 31 + this.frequencyEveryN) * 31, 31, this.scheduleStart);
    }

    /**
     * Output starts with "Ads(" rather than the class name and lists each field as name=value in
     * declaration order. The last value and the closing ")" are passed to StringHelper.appendLast
     * to finish the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ads(enabled=");
        sb.append(this.enabled);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", provider2=");
        sb.append(this.provider2);
        sb.append(", placementLive=");
        sb.append(this.placementLive);
        sb.append(", placementVod=");
        sb.append(this.placementVod);
        sb.append(", placementSeries=");
        sb.append(this.placementSeries);
        sb.append(", vastTagUrl=");
        sb.append(this.vastTagUrl);
        sb.append(", admobAdUnitLive=");
        sb.append(this.admobAdUnitLive);
        sb.append(", admobAdUnitVod=");
        sb.append(this.admobAdUnitVod);
        sb.append(", admobAdUnitSeries=");
        sb.append(this.admobAdUnitSeries);
        sb.append(", customMediaUrl=");
        sb.append(this.customMediaUrl);
        sb.append(", customMediaKind=");
        sb.append(this.customMediaKind);
        sb.append(", customClickUrl=");
        sb.append(this.customClickUrl);
        sb.append(", customDisplaySeconds=");
        sb.append(this.customDisplaySeconds);
        sb.append(", skipAfterSeconds=");
        sb.append(this.skipAfterSeconds);
        sb.append(", frequencyEveryN=");
        sb.append(this.frequencyEveryN);
        sb.append(", scheduleStart=");
        sb.append(this.scheduleStart);
        sb.append(", scheduleEnd=");
        return StringHelper.appendLast(sb, this.scheduleEnd, ")");
    }
}
