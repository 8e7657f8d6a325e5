/*
 * Each call to i draws one player control icon with a string-resource label, chosen by the kind
 * fixed at construction. Eight shared instances cover back, channel, episode and ten-second seek
 * buttons, and kinds 0 and 3 draw the same back icon. Kinds 0 to 3 get their icons from static
 * calls. Kinds 4, 5, 6 and every other value build a vector icon from fixed path data on first
 * use, store it in a static field and reuse it afterward. Every call returns V5.q_2.a.
 */
package app.player;

import com.casper.vip.R;

import java.util.ArrayList;

/**
 * Implementing i6.e_2 lets the shared instances be passed to the g0.a_2 constructors in
 * ButtonLambdas and SeekLambdas.
 */
public final class PlayerActionButton implements i6.e_2 {
    public static final PlayerActionButton BACK = new PlayerActionButton(0);
    public static final PlayerActionButton PREVIOUS_CHANNEL = new PlayerActionButton(1);
    public static final PlayerActionButton NEXT_CHANNEL = new PlayerActionButton(2);
    /**
     * This is a separate instance from BACK, but its case draws the same back icon and label.
     * SeekLambdas uses it, while ButtonLambdas uses BACK.
     */
    public static final PlayerActionButton BACK_ALT = new PlayerActionButton(3);
    public static final PlayerActionButton PREVIOUS_EPISODE = new PlayerActionButton(4);
    public static final PlayerActionButton REWIND_10 = new PlayerActionButton(5);
    public static final PlayerActionButton FORWARD_10 = new PlayerActionButton(6);
    public static final PlayerActionButton NEXT_EPISODE = new PlayerActionButton(7);
    /**
     * Selects the branch in i. Values 0 to 6 have their own cases; any other value falls to the
     * default, which draws the next-episode icon.
     */
    public final int kind;

    public PlayerActionButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V5.q_2 unit = V5.q_2.a;
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // Drawing is skipped, with composer.O() called instead, only when those two bits
                // equal 2 and composer.B() returns true. For example, a flag of 6 (binary 110) has
                // low bits 2 and may skip, while 7 (binary 111) has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // J6.d_2.u() is called on every draw, and this class keeps no copy of its
                    // result.
                    V.t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    V.t0_2.a(A2.J_2.C(), l6.a_2.U(R.string.previous_channel, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    V.t0_2.a(A0.c_2.u(), l6.a_2.U(R.string.next_channel, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Same icon, label and arguments as case 0.
                    V.t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The icon is built once and cached
                    x0.e_2 icon = l6.a_2.d;
                    // l6.a_2.d is the only cache slot this case reads and writes, and this method
                    // never resets it. Once it is non-null, edits to the path data below show only
                    // in a fresh process.
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("Filled.SkipPrevious", false);
                        int defaultFillType = x0.A_2.a;
                        r0.T fill = new r0.T(r0.t_2.b);
                        // One path object holds two sub-sequences, each ending in e(), and its
                        // combined path.m is added with a single fill.
                        B6.q_2 path = new B6.q_2(4);
                        path.o(6.0f, 6.0f);
                        path.l(2.0f);
                        path.t(12.0f);
                        path.m(6.0f, 18.0f);
                        path.e();
                        path.o(9.5f, 12.0f);
                        path.n(8.5f, 6.0f);
                        path.m(18.0f, 6.0f);
                        path.e();
                        // x0.d_2.a hands one path's node list and its fill to the builder.
                        // builder.b() is called only after every path for the icon has been passed
                        // in.
                        x0.d_2.a(builder, path.m, fill);
                        icon = builder.b();
                        l6.a_2.d = icon;
                    }
                    // Unlike kinds 5 and 6, this call passes null as the third argument and 3072
                    // and 4 as the trailing ints.
                    V.t0_2.a(icon, l6.a_2.U(R.string.previous_episode, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cached in B2.y_2.c. The Filled.Replay10 icon is assembled from three paths,
                    // each added with its own r0.T fill made from the same r0.t_2.b value.
                    x0.e_2 icon = B2.y_2.c;
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("Filled.Replay10", false);
                        int defaultFillType = x0.A_2.a;
                        r0.T fill = new r0.T(r0.t_2.b);
                        B6.q_2 path = new B6.q_2(4);
                        path.o(11.99f, 5.0f);
                        path.s(1.0f);
                        path.n(-5.0f, 5.0f);
                        path.n(5.0f, 5.0f);
                        path.s(7.0f);
                        path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.q(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.q(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.l(-2.0f);
                        path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.q(8.0f, -3.58f, 8.0f, -8.0f);
                        path.p(16.41f, 5.0f, 11.99f, 5.0f);
                        path.e();
                        x0.d_2.a(builder, path.m, fill);
                        r0.T fill2 = new r0.T(r0.t_2.b);
                        B6.q_2 path2 = new B6.q_2(4);
                        path2.o(10.89f, 16.0f);
                        path2.l(-0.85f);
                        path2.t(-3.26f);
                        path2.n(-1.01f, 0.31f);
                        path2.t(-0.69f);
                        path2.n(1.77f, -0.63f);
                        path2.l(0.09f);
                        path2.s(16.0f);
                        path2.e();
                        x0.d_2.a(builder, path2.m, fill2);
                        r0.T fill3 = new r0.T(r0.t_2.b);
                        // The third path starts from the object returned by y5.p_2.a with a
                        // coordinate pair, rather than from new B6.q_2(4).
                        B6.q_2 path3 = y5.p_2.a(15.17f, 14.24f);
                        path3.g(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        path3.q(-0.17f, 0.42f, -0.29f, 0.57f);
                        path3.q(-0.28f, 0.26f, -0.45f, 0.33f);
                        path3.q(-0.37f, 0.1f, -0.59f, 0.1f);
                        path3.q(-0.41f, -0.03f, -0.59f, -0.1f);
                        path3.q(-0.33f, -0.18f, -0.46f, -0.33f);
                        path3.q(-0.23f, -0.34f, -0.3f, -0.57f);
                        path3.q(-0.11f, -0.5f, -0.11f, -0.82f);
                        path3.s(13.5f);
                        path3.g(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        path3.q(0.17f, -0.42f, 0.29f, -0.57f);
                        path3.q(0.28f, -0.26f, 0.45f, -0.33f);
                        path3.q(0.37f, -0.1f, 0.59f, -0.1f);
                        path3.q(0.41f, 0.03f, 0.59f, 0.1f);
                        path3.g(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        path3.q(0.23f, 0.34f, 0.3f, 0.57f);
                        path3.q(0.11f, 0.5f, 0.11f, 0.82f);
                        path3.s(14.24f);
                        path3.e();
                        path3.o(14.32f, 13.38f);
                        path3.g(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        path3.q(-0.07f, -0.23f, -0.12f, -0.31f);
                        path3.q(-0.11f, -0.14f, -0.19f, -0.17f);
                        path3.q(-0.16f, -0.05f, -0.25f, -0.05f);
                        path3.q(-0.18f, 0.02f, -0.25f, 0.05f);
                        path3.q(-0.14f, 0.09f, -0.19f, 0.17f);
                        path3.q(-0.09f, 0.18f, -0.12f, 0.31f);
                        path3.q(-0.04f, 0.29f, -0.04f, 0.48f);
                        path3.t(0.97f);
                        path3.g(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        path3.q(0.07f, 0.24f, 0.12f, 0.32f);
                        path3.q(0.11f, 0.14f, 0.19f, 0.17f);
                        path3.q(0.16f, 0.05f, 0.25f, 0.05f);
                        path3.q(0.18f, -0.02f, 0.25f, -0.05f);
                        path3.q(0.14f, -0.09f, 0.19f, -0.17f);
                        path3.q(0.09f, -0.19f, 0.11f, -0.32f);
                        path3.q(0.04f, -0.29f, 0.04f, -0.48f);
                        path3.s(13.38f);
                        path3.e();
                        x0.d_2.a(builder, path3.m, fill3);
                        // The icon is stored in the static field before V.t0_2.a runs, so it stays
                        // cached even if the draw call throws.
                        icon = builder.b();
                        B2.y_2.c = icon;
                    }
                    // Kinds 5 and 6 are the only ones that pass a third argument, built by c_2.n
                    // from k0.n_2.m and 30. They also pass 3456 and 0 as the trailing ints instead
                    // of 3072 and 4.
                    V.t0_2.a(icon, l6.a_2.U(R.string.rewind_10_seconds, composer), androidx.compose.foundation.layout.c_2.n(k0.n_2.m, 30), r0.t_2.c, composer, 3456, 0);
                } else {
                    composer.O();
                }
                break;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cached in x2.a_2.f under the name Filled.Forward10, and built from three
                    // fills just as kind 5 is.
                    x0.e_2 icon = x2.a_2.f;
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("Filled.Forward10", false);
                        int defaultFillType = x0.A_2.a;
                        r0.T fill = new r0.T(r0.t_2.b);
                        B6.q_2 path = y5.p_2.a(18.0f, 13.0f);
                        path.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.q(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.q(2.69f, -6.0f, 6.0f, -6.0f);
                        path.t(4.0f);
                        path.n(5.0f, -5.0f);
                        path.n(-5.0f, -5.0f);
                        path.t(4.0f);
                        path.g(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.q(8.0f, -3.58f, 8.0f, -8.0f);
                        path.k(18.0f);
                        path.e();
                        x0.d_2.a(builder, path.m, fill);
                        r0.T fill2 = new r0.T(r0.t_2.b);
                        // This second shape skips the B6.q_2 helper and lists nodes directly: one
                        // x0.l start node, six x0.q_2 nodes and x0.h_2.b last. The list is passed
                        // where the other paths pass path.m, and the capacity of 32 only presizes
                        // it.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new x0.l(10.86f, 15.94f));
                        arrayList.add(new x0.q_2(0.0f, -4.27f));
                        arrayList.add(new x0.q_2(-0.09f, 0.0f));
                        arrayList.add(new x0.q_2(-1.77f, 0.63f));
                        arrayList.add(new x0.q_2(0.0f, 0.69f));
                        arrayList.add(new x0.q_2(1.01f, -0.31f));
                        arrayList.add(new x0.q_2(0.0f, 3.26f));
                        arrayList.add(x0.h_2.b);
                        x0.d_2.a(builder, arrayList, fill2);
                        r0.T fill3 = new r0.T(r0.t_2.b);
                        // Two sub-sequences, each closed by e(), share this path and its single
                        // fill.
                        B6.q_2 path3 = new B6.q_2(4);
                        path3.o(12.25f, 13.44f);
                        path3.t(0.74f);
                        path3.g(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        path3.g(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        path3.t(-0.74f);
                        path3.g(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        path3.f(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        path3.e();
                        path3.o(14.29f, 13.32f);
                        path3.t(0.97f);
                        path3.g(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        path3.g(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        path3.t(-0.97f);
                        path3.g(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        path3.f(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        path3.e();
                        x0.d_2.a(builder, path3.m, fill3);
                        icon = builder.b();
                        x2.a_2.f = icon;
                    }
                    V.t0_2.a(icon, l6.a_2.U(R.string.forward_10_seconds, composer), androidx.compose.foundation.layout.c_2.n(k0.n_2.m, 30), r0.t_2.c, composer, 3456, 0);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 7 and any unlisted kind land here. The Filled.SkipNext icon is cached
                    // in a.a_2.d.
                    x0.e_2 icon = a.a_2.d;
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("Filled.SkipNext", false);
                        int defaultFillType = x0.A_2.a;
                        r0.T fill = new r0.T(r0.t_2.b);
                        B6.q_2 path = new B6.q_2(4);
                        path.o(6.0f, 18.0f);
                        path.n(8.5f, -6.0f);
                        path.m(6.0f, 6.0f);
                        path.t(12.0f);
                        path.e();
                        path.o(16.0f, 6.0f);
                        path.t(12.0f);
                        path.l(2.0f);
                        path.s(6.0f);
                        path.l(-2.0f);
                        path.e();
                        x0.d_2.a(builder, path.m, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    // Uses the next_episode label, so any kind outside 0 to 6 shows as a
                    // next-episode button.
                    V.t0_2.a(icon, l6.a_2.U(R.string.next_episode, composer), null, r0.t_2.c, composer, 3072, 4);
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every branch breaks to here, so i returns V5.q_2.a whether it drew or skipped.
        return unit;
    }
}
