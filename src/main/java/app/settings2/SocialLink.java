/*
 * Pairs a platform string with a URL, with equals, hashCode and toString over both fields.
 */
package app.settings2;

import strings.StringHelper;

import j6.j_2;

public final class SocialLink {
    public final String platform;
    public final String url;

    public SocialLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLink)) {
            return false;
        }
        SocialLink socialLink = (SocialLink) obj;
        // Both fields go through j_2.a, platform first.
        if (!j_2.a(this.platform, socialLink.platform) || !j_2.a(this.url, socialLink.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes platform.hashCode()*31 + url.hashCode(); for example, platform "a" and url "b"
        // give 97*31+98 = 3105. Both fields are dereferenced directly, so a null field throws
        // NullPointerException.
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialLink(platform=");
        sb.append(this.platform);
        sb.append(", url=");
        return StringHelper.appendLast(sb, this.url, ")");
    }
}
