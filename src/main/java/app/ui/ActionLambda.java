/*
 * Holds two objects, a long and a change mask, and when invoked passes them to one of three
 * composable functions chosen by kind: 0 goes to CloseablesKt.labelText, 1 goes to
 * PlayerComposables.NextUpContent, and any other value goes to CastControlsRenderer.sectionRow.
 * The second constructor fixes kind at 2, so an instance built with it always takes the sectionRow
 * path. Each branch casts first and second to the types that its target expects.
 */
package app.ui;

import app.cards.CloseablesKt;
import cast.CastControlsRenderer;
import app.player.PlayerComposables;
import app.settings.SectionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int flags;
    public final Object first;
    public final Object second;
    public final long time;
    public final int kind;

    /**
     * invokeKey chooses the branch in invoke. changedMask is kept as flags and is used only after
     * its lowest bit has been set.
     */
    public ActionLambda(Object first, Object second, long time, int changedMask, int invokeKey) {
        kind = invokeKey;
        this.first = first;
        this.second = second;
        this.time = time;
        flags = changedMask;
    }

    public ActionLambda(SectionCard item, long text, k0.q_2 style, int changedMask) {
        kind = 2;
        first = item;
        time = text;
        second = style;
        flags = changedMask;
    }

    @Override
    public final Object invoke(Object a, Object _changed) {
        switch (kind) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                // The incoming int is unboxed and then dropped, so only the stored flags feed the
                // change value: bit 0 is forced on before Y.d_2.a0. Example: flags 6 becomes 7.
                int $changed = Y.d_2.a0(flags | 0b1);
                CloseablesKt.labelText((String) first, (k0.q_2) second, time, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                int $changed = Y.d_2.a0(flags | 0b1);
                PlayerComposables.NextUpContent((i6.a_2) first, (i6.a_2) second, time, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                int $changed = Y.d_2.a0(flags | 0b1);
                CastControlsRenderer.sectionRow((SectionCard) first, time, (k0.q_2) second, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
