package k3;

import java.security.MessageDigest;

/**
 * Pairs a MessageDigest with one D3.d_2 instance created at construction, which d returns on every
 * call.
 */
public final class f_2 implements D3.b_2 {

    public final MessageDigest m;

    public final D3.d_2 n = new D3.d_2();

    public f_2(MessageDigest messageDigest) {
        this.m = messageDigest;
    }

    public final D3.d_2 d() {
        return this.n;
    }
}
