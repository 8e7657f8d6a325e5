/*
 * Stores the arguments for one of two composables and replays them on i(composer, flag). Kind 0,
 * built by the PlayerKind constructor, calls PlayerOptionRow. Kind 1, built by the XtItem
 * constructor, calls ItemTile. Both branches pass changed | 1 through Y.d_2.a0, and subject and
 * extra are shared slots whose types depend on kind.
 */
package app.settings;

import app.model.XtItem;
import app.items.ItemTileKt;
import app.player.PlayerKind;
import app.playerui.PlayerOptionRowKt;

import java.io.Serializable;

public final class ParamsFunction implements i6.e_2 {
    public final int kind;
    public final Serializable subject;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final long color;
    public final k0.q_2 modifier;
    public final i6.a_2 onClick;
    /**
     * Holds the title String for kind 1 and the onSecondary action for kind 0; the casts in i rely
     * on that pairing.
     */
    public final Object extra;
    public final int changed;

    public ParamsFunction(XtItem item, String title, long color, boolean primaryFlag, boolean secondaryFlag, i6.a_2 onClick, k0.q_2 modifier, int changed) {
        this.kind = 1;
        this.subject = item;
        this.extra = title;
        this.color = color;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = Y.d_2.a0(this.changed | 1);
                i6.a_2 onSecondary = (i6.a_2) this.extra;
                // PlayerOptionRow takes the flags before color and the modifier before onClick,
                // while ItemTile takes color before the flags and onClick before the modifier;
                // each constructor stores its fields to match its call.
                PlayerOptionRowKt.PlayerOptionRow((PlayerKind) this.subject, this.primaryFlag, this.secondaryFlag, this.color, this.modifier, this.onClick, onSecondary, composer, updatedChanged);
                break;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = Y.d_2.a0(this.changed | 1);
                ItemTileKt.ItemTile((XtItem) this.subject, (String) this.extra, this.color, this.primaryFlag, this.secondaryFlag, this.onClick, this.modifier, composer2, updatedChanged2);
                break;
        }
        return V5.q_2.a;
    }

    public ParamsFunction(PlayerKind playerKind, boolean primaryFlag, boolean secondaryFlag, long color, k0.q_2 modifier, i6.a_2 onClick, i6.a_2 onSecondary, int changed) {
        this.kind = 0;
        this.subject = playerKind;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extra = onSecondary;
        this.changed = changed;
    }
}
