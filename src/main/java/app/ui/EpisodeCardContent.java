/*
 * Supplies the body of three composable slots, chosen by kind. The first is a card showing an
 * episode's icon image. The second is a top app bar slot that calls V.S0_2.g with a back callback
 * and the exitLabel content. The third is a section card with an icon, a title and a subtitle in a
 * centred column, inside a full-width padded box. data is cast to XtItem, Function0 or SectionCard
 * to match the branch, and every branch null-checks its receiver before it either emits content or
 * only calls O().
 */
package app.ui;

import V.N_2;
import V.P_2;
import V.h2_2;
import V.i2_2;
import app.ui.files.FileScreenLambdas;
import app.model.XtItem;
import app.screens.ScreenRenderer;
import app.settings.SectionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeCardContent implements Function3 {
    public final int kind;
    public final Object data;

    /**
     * imageCard becomes kind: 0 and 1 pick the first two branches, and anything else picks the
     * SectionCard branch. data must have that branch's type, or invoke throws ClassCastException.
     */
    public EpisodeCardContent(Object episode, int imageCard) {
        kind = imageCard;
        data = episode;
    }

    @Override
    public final Object invoke(Object a, Object b, Object _flags) {
        switch (kind) {
            case 0: {
                F.A_2 $this$Card = (F.A_2) a;
                Y.p_2 $composer = (Y.p_2) b;
                int flags = ((Number) _flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Content is emitted unless bits 0 and 4 of flags read exactly 16 (bit 4 set, bit
                // 0 clear) and B() also returns true. Example: flags 16 with B() true calls only
                // O(), while flags 17 always emits.
                if ((flags & 0b10001) != 16 || !$composer.B()) {
                    XtItem episode = (XtItem) data;
                    // The image is drawn only when r6.i_2.A returns false for the icon string. The
                    // episode name is passed along with the URL.
                    if (!r6.i_2.A(episode.icon)) {
                        G0.K_2 contentScale = G0.i_2.a;
                        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1F);
                        String url = episode.icon;
                        String name = episode.name;
                        O2.r_2.b(url, name, modifier, contentScale, $composer, 1573248, 4024);
                    }
                } else $composer.O();
                return Unit.INSTANCE;
            }
            case 1: {
                F.b0_2 $this$TopAppBar = (F.b0_2) a;
                Y.p_2 $composer = (Y.p_2) b;
                int flags = ((Number) _flags).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((flags & 0b10001) != 16 || !$composer.B()) {
                    g0.a_2 contentLambda = FileScreenLambdas.exitLabel;
                    Function0 back = (Function0) data;
                    V.S0_2.g(back, null, false, null,
                            null, null, null, null, null, contentLambda,
                            $composer, 805306368, 0b111111110);
                } else $composer.O();
                return Unit.INSTANCE;
            }
            default: {
                F.A_2 $this$Card = (F.A_2) a;
                Y.p_2 $composer = (Y.p_2) b;
                int flags = ((Number) _flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((flags & 0b10001) != 16 || !$composer.B()) {
                    k0.n_2 companion = k0.n_2.m;
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(companion, 1F), 0b10100);
                    G0.H_2 measurePolicy = F.q_2.e(k0.b_2.m, false);
                    // Outer box node: the hash P, the slot from m() and the modifier from k0.a_2.d
                    // are read before X(). After l(value$iv) or g0() has run, depending on O, they
                    // are written with Y.d_2.W under the I0.i_2 e, d and c keys.
                    int $changed$iv = $composer.P;
                    Y.h0_2 nodeSlot = $composer.m();
                    k0.q_2 modifier$iv = k0.a_2.d($composer, modifier);
                    I0.j_2.a.getClass();
                    I0.n_2 value$iv = I0.i_2.b;
                    $composer.X();
                    if ($composer.O) $composer.l(value$iv);
                    else $composer.g0();
                    Y.d_2.W($composer, I0.i_2.e, measurePolicy);
                    Y.d_2.W($composer, I0.i_2.d, nodeSlot);
                    // d1.h_2.E runs with the hash when O is set or when K() differs from the hash
                    // read above.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$iv)) {
                        d1.h_2.E($changed$iv, $composer, $changed$iv, I0.i_2.f);
                    }
                    Y.d_2.W($composer, I0.i_2.c, modifier$iv);
                    // Column centred inside the padded box
                    modifier = androidx.compose.foundation.layout.b_2.a.a(companion, k0.b_2.s);
                    // The column repeats the same sequence with its own policy, hash, slot and
                    // modifier, and reuses value$iv for l.
                    F.z_2 columnPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, $composer, 0);
                    int columnHash = $composer.P;
                    Y.h0_2 columnSlot = $composer.m();
                    k0.q_2 columnModifier = k0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) $composer.l(value$iv);
                    else $composer.g0();
                    Y.d_2.W($composer, I0.i_2.e, columnPolicy);
                    Y.d_2.W($composer, I0.i_2.d, columnSlot);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                        d1.h_2.E(columnHash, $composer, columnHash, I0.i_2.f);
                    }
                    Y.d_2.W($composer, I0.i_2.c, columnModifier);
                    SectionCard card = (SectionCard) data;
                    x0.e_2 it = card.icon;
                    // The icon tint is field a of the P_2.a value and the subtitle colour is its
                    // field s. The title and subtitle styles are fields h and l of the i2_2.a
                    // value.
                    long color = ((N_2) $composer.k(P_2.a)).a;
                    k0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(companion, 0F, 0F, 0F, 10, 7);
                    V.t0_2.a(it, null, modifier2, color, $composer, 432, 0);
                    String text = ScreenRenderer.stringResource(card.title, $composer);
                    R0.I_2 style = ((h2_2) $composer.k(i2_2.a)).h;
                    V.a2_2.b(text, null, 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, $composer, 196608, 0, 65502);
                    String text$iv = ScreenRenderer.stringResource(card.subtitle, $composer);
                    R0.I_2 style2 = ((h2_2) $composer.k(i2_2.a)).l;
                    V.a2_2.b(text$iv, null, ((N_2) $composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style2, $composer, 0, 0, 65530);
                    // There is one p(true) for each node sequence begun above, inner first. Adding
                    // or removing a nesting level changes this count.
                    $composer.p(true);
                    $composer.p(true);
                } else $composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}
