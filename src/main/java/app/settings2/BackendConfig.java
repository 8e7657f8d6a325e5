/*
 * Describes one backend endpoint as a label, scheme, domain and port, with equals, hashCode and
 * toString all working over those four fields.
 */
package app.settings2;

import text.StringHelper;

import util.HashUtils;

import j6.j_2;

public final class BackendConfig {
    public final String domain;
    public final String label;
    public final int port;
    public final String scheme;

    /**
     * Arguments come in the order label, scheme, domain, port, not the field declaration order.
     * Nothing is passed to j_2.f here, so any String, null included, is stored as given.
     */
    public BackendConfig(String label, String scheme, String domain, int port) {
        this.label = label;
        this.scheme = scheme;
        this.domain = domain;
        this.port = port;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendConfig)) {
            return false;
        }
        BackendConfig backendConfig = (BackendConfig) obj;
        // The three Strings go through j_2.a and the port through !=, checked in constructor
        // order.
        if (!j_2.a(this.label, backendConfig.label) || !j_2.a(this.scheme, backendConfig.scheme) || !j_2.a(this.domain, backendConfig.domain) || this.port != backendConfig.port) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label.hashCode() is called directly, so a null label makes this throw
        // NullPointerException; port is added last without another multiply.
        return HashUtils.combine(HashUtils.combine(this.label.hashCode() * 31, 31, this.scheme), 31, this.domain) + this.port;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Backend(label=");
        sb.append(this.label);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", port=");
        return StringHelper.appendLast(sb, this.port, ")");
    }
}
