/*
 * Records six boolean login switches, each settable through the constructor and each read by
 * equals, hashCode and toString in constructor order.
 */
package app.settings2;

public final class LoginMethods {
    public final boolean activationCode;
    public final boolean localVideo;
    public final boolean m3uPlaylist;
    public final boolean singleStream;
    public final boolean usernamePassword;
    public final boolean xtreamCodes;

    /**
     * Default turns on activationCode and usernamePassword and leaves xtreamCodes, m3uPlaylist,
     * singleStream and localVideo off.
     */
    public LoginMethods() {
        this(true, true, false, false, false, false);
    }

    /**
     * Arguments come in the order activationCode, usernamePassword, xtreamCodes, m3uPlaylist,
     * singleStream, localVideo, which differs from the alphabetical field order. Swapped booleans
     * still compile, so positional calls need care.
     */
    public LoginMethods(boolean activationCode, boolean usernamePassword, boolean xtreamCodes, boolean m3uPlaylist, boolean singleStream, boolean localVideo) {
        this.activationCode = activationCode;
        this.usernamePassword = usernamePassword;
        this.xtreamCodes = xtreamCodes;
        this.m3uPlaylist = m3uPlaylist;
        this.singleStream = singleStream;
        this.localVideo = localVideo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMethods)) {
            return false;
        }
        LoginMethods loginMethods = (LoginMethods) obj;
        // Compares all six flags with != and returns false at the first one that differs.
        if (this.activationCode != loginMethods.activationCode || this.usernamePassword != loginMethods.usernamePassword || this.xtreamCodes != loginMethods.xtreamCodes || this.m3uPlaylist != loginMethods.m3uPlaylist || this.singleStream != loginMethods.singleStream || this.localVideo != loginMethods.localVideo) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds with multiplier 31, adding 1231 for each true flag and 1237 for each false one.
        // For the default instance the first two flags give 1231*31+1231 = 39392 before the next
        // multiply.
        return ((((((((((this.activationCode ? 1231 : 1237) * 31) + (this.usernamePassword ? 1231 : 1237)) * 31) + (this.xtreamCodes ? 1231 : 1237)) * 31) + (this.m3uPlaylist ? 1231 : 1237)) * 31) + (this.singleStream ? 1231 : 1237)) * 31) + (this.localVideo ? 1231 : 1237);
    }

    /**
     * Prints "LoginMethods(" and each flag as name=value in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginMethods(activationCode=");
        sb.append(this.activationCode);
        sb.append(", usernamePassword=");
        sb.append(this.usernamePassword);
        sb.append(", xtreamCodes=");
        sb.append(this.xtreamCodes);
        sb.append(", m3uPlaylist=");
        sb.append(this.m3uPlaylist);
        sb.append(", singleStream=");
        sb.append(this.singleStream);
        sb.append(", localVideo=");
        sb.append(this.localVideo);
        sb.append(")");
        return sb.toString();
    }
}
