/*
 * Holds the arguments for one of two screens and, when invoked with a composer, forwards them with
 * adjusted flags. The constructor used sets kind: the String one gives 0 and renders
 * PlaylistScreens.LabeledTextFields, and the Session one gives 1 and renders
 * ContentKt.ContentScreen. value, label and style are typed as Object so both shapes fit, and i
 * casts them back according to kind.
 */
package app.login;

import V.X1_2;

import app.home.HomeViewModel;
import app.model.ContentType;
import app.model.Session;
import app.ui.content.ContentKt;
import app.ui.playlist.PlaylistScreens;

public final class FormContent implements i6.e_2 {

    public final int kind;

    public final i6.c_2 onValueChange;

    public final Object label;

    public final Object value;

    public final Object style;

    public final i6.c_2 onAction;

    public final int flags;

    public FormContent(String value, i6.c_2 onValueChange, String label, i6.c_2 onAction, X1_2 style, int flags) {
        this.kind = 0;

        this.value = value;
        this.onValueChange = onValueChange;

        this.label = label;
        this.onAction = onAction;

        this.style = style;
        this.flags = flags;
    }

    /**
     * Argument order differs from the String constructor: label comes second here, before both
     * callbacks.
     */
    public FormContent(final Session value, final ContentType label, final i6.c_2 onValueChange, final i6.c_2 onAction, final HomeViewModel style, final int flags) {
        this.kind = 1;

        this.value = value;
        this.label = label;

        this.onValueChange = onValueChange;

        this.onAction = onAction;

        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        // flags gets its lowest bit set before Y.d_2.a0, so flags 4 passes 5. Each branch's casts
        // only hold for fields set by the matching constructor.
        if (this.kind != 0) {
            Y.p_2 composer = (Y.p_2) p1;
            final int flags2 = this.flags | 1;
            final int updateChangedFlags = Y.d_2.a0(flags2);
            ContentKt.ContentScreen((Session)this.value, (ContentType)this.label, this.onValueChange, this.onAction, (HomeViewModel)this.style, composer, updateChangedFlags);
            return V5.q_2.a;
        }

        Y.p_2 composer = (Y.p_2) p1;
        final int flags3 = this.flags | 1;
        final int updateChangedFlags2 = Y.d_2.a0(flags3);
        PlaylistScreens.LabeledTextFields((String)this.value, this.onValueChange, (String)this.label, this.onAction, (X1_2)this.style, composer, updateChangedFlags2);
        return V5.q_2.a;
    }
}
