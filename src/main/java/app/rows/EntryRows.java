package app.rows;

import app.settings.SectionCard;

/** A settings card of the settings grid: its icon, title and the line below it; clicking it runs the card's onClick. */
public final class EntryRows {
    private EntryRows() {
    }

    public static final void entryRow(SectionCard card, long tint, k0.q_2 modifier, runtime.Composer composer, int changed) {
        F.c_2.a(androidx.compose.foundation.a_2.f(modifier, true, null, card.onClick, 0), null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            V.t0_2.a(card.icon, null, null, tint, inner, 48, 4);
            V.a2_2.b(l6.a_2.U(card.title, inner), null, 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            V.a2_2.b(l6.a_2.U(card.subtitle, inner), null, ((V.N_2) inner.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, inner, 0, 0, 131066);
            return V5.q_2.a;
        }, composer, 0, 0);
    }
}
