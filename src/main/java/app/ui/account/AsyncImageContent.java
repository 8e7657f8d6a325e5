/*
 * Holds one captured value and an id that picks what h draws. Ids 0 and 1 show the name
 * placeholder for an XtItem in the loading and error slots that AccountCardContent passes to its
 * image. Any other id shows a navigation screen whose back action is a NavigationAction built from
 * a captured y_2. The captured object's type is fixed by the id, so a mismatched pair fails at the
 * cast.
 */
package app.ui.account;

import O2.A_2;

import app.player2.NavigationAction;
import app.ui.common.CloseablesKt;

import b2.y_2;

public final class AsyncImageContent implements i6.g_2 {
    public final int $id;
    public final Object $captured;

    /**
     * captured must be an XtItem for ids 0 and 1 and a y_2 for any other id.
     */
    public AsyncImageContent(Object captured, int $id) {
        super();
        this.$id = $id;
        this.$captured = captured;
    }

    @Override
    public final Object h(Object $this$SubcomposeAsyncImage, Object state, Object composer, Object p3) {
        switch (this.$id) {
            case 0: {
                A_2 $this$SubcomposeAsyncImage2 = (A_2) $this$SubcomposeAsyncImage;
                O2.g_2 state2 = (O2.g_2) state;
                Y.p_2 $composer = (Y.p_2) composer;
                int $changed = ((Number) p3).intValue();
                j6.j_2.f($this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                j6.j_2.f(state2, "it");
                // This test checks bits 0 and 7 (mask 129) against 128. A mask of 129 draws, while
                // 128 draws only when B() is false.
                if (($changed & 129) != 128 || !$composer.B()) {
                    CloseablesKt.ItemPlaceholder(((app.model.XtItem) this.$captured).name, $composer, 0);
                } else {
                    $composer.O();
                }
                return V5.q_2.a;
            }
            case 1: {
                A_2 $this$SubcomposeAsyncImage3 = (A_2) $this$SubcomposeAsyncImage;
                // The error case casts the state to O2.f_2 instead of O2.g_2, yet draws the same
                // placeholder as the loading case.
                O2.f_2 state3 = (O2.f_2) state;
                Y.p_2 $composer2 = (Y.p_2) composer;
                int $changed2 = ((Number) p3).intValue();
                j6.j_2.f($this$SubcomposeAsyncImage3, "$this$SubcomposeAsyncImage");
                j6.j_2.f(state3, "it");
                if (($changed2 & 129) != 128 || !$composer2.B()) {
                    CloseablesKt.ItemPlaceholder(((app.model.XtItem) this.$captured).name, $composer2, 0);
                } else {
                    $composer2.O();
                }
                return V5.q_2.a;
            }
            default: {
                y.g_2 $this$composable = (y.g_2) $this$SubcomposeAsyncImage;
                b2.h_2 it = (b2.h_2) state;
                Y.p_2 $composer3 = (Y.p_2) composer;
                ((Number) p3).intValue();
                j6.j_2.f($this$composable, "$this$composable");
                j6.j_2.f(it, "it");
                $composer3.T(1701657727);
                y_2 key1 = (y_2) this.$captured;
                // The NavigationAction is cached in the composer. It is built and stored with d0
                // only when h(key1) returns true or the slot still holds Y.l.a, so calls with the
                // same key reuse one callback.
                boolean invalid$ifEq = $composer3.h(key1);
                Object value = $composer3.K();
                if (invalid$ifEq || value == Y.l.a) {
                    value = new NavigationAction(key1, 5);
                    $composer3.d0(value);
                }
                i6.a_2 onBack = (i6.a_2) value;
                $composer3.p(false);
                CloseablesKt.NavigationScreen(onBack, null, $composer3, 0);
                return V5.q_2.a;
            }
        }
    }
}
