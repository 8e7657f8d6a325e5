/*
 * Draws six PlaylistScreens.DrawShimmerBorder passes in the stored color across the scope's full
 * width and height.
 */
package app.login;

import app.ui.playlist.PlaylistScreens;

public final class LoadingDotsCanvas implements i6.c_2 {
    public final long color;

    public LoadingDotsCanvas(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object p1) {
        final t0.d_2 scope = (t0.d_2) p1;
        j6.j_2.f(scope, "$this$Canvas");
        final float width = q0.f_2.d(scope.f());
        final float height = q0.f_2.b(scope.f());
        final float n = scope.N(3);
        final float n2 = scope.N(2);
        final float n4 = scope.N(1.5f);
        final long l = this.color;
        // The three false calls at 0.05, 0.13 and 0.21 are mirrored by true calls at 0.95, 0.87
        // and 0.79, each 1 minus its partner. Each mirrored pair shares the same remaining values:
        // 0.55, 0.35 and 0.2 go with the N results for 3, 2 and 1.5.
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.05f, false, 0.55f, n);
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.13f, false, 0.35f, n2);
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.21f, false, 0.2f, n4);
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.95f, true, 0.55f, n);
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.87f, true, 0.35f, n2);
        PlaylistScreens.DrawShimmerBorder(width, scope, height, l, 0.79f, true, 0.2f, n4);
        return V5.q_2.a;
    }
}
