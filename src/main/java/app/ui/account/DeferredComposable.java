/*
 * The id selects the target: 0 CastControls, 1 TitledScreen, 2 SettingsScreen, and any other id
 * LabeledText. $title and $content hold different types per id and are cast back in each case. The
 * mask passed on is $$changed with bit 0 set, run through Y.d_2.a0, and the second argument of i
 * is only type-checked.
 */
package app.ui.account;

import app.cast.CastControlsRenderer;
import app.navigation.Navigator;
import app.settings.ParentalControlViewModel;
import app.ui.common.CloseablesKt;
import app.ui.settings.SettingsScreenKt;

// Restarts one of several composables with the arguments it captured.
public final class DeferredComposable implements i6.e_2 {
    public final int $id;
    public final Object $content;
    public final Object $title;
    public final int $$changed;

    /**
     * This is the general form, which takes any id. Id 2 also has a dedicated constructor below,
     * typed for SettingsScreen.
     */
    public DeferredComposable(Object title, int $changed, int id, Object content) {
        this.$id = id;
        this.$title = title;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int $i$f$CastControlsRenderer = Y.d_2.a0(this.$$changed | 1);
                // For id 0, $title carries a k0.q_2 and $content an i6.a_2.
                CastControlsRenderer.CastControls((k0.q_2) this.$title, (i6.a_2) this.$content, $composer, $i$f$CastControlsRenderer);
                return V5.q_2.a;
            }
            case 1: {
                Y.p_2 $composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                Navigator.TitledScreen((String) this.$title, (i6.a_2) this.$content, $composer2, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
            case 2: {
                Y.p_2 $composer3 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // SettingsScreen takes $content first and the ParentalControlViewModel in $title
                // second.
                SettingsScreenKt.SettingsScreen((i6.a_2) this.$content, (ParentalControlViewModel) this.$title, $composer3, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
            default: {
                Y.p_2 $composer4 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // Any id other than 0, 1 or 2 lands here, so both fields must then be Strings or
                // the casts fail.
                CloseablesKt.LabeledText((String) this.$title, (String) this.$content, $composer4, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
        }
    }

    /**
     * Fixes id 2, tying this form to SettingsScreen.
     */
    public DeferredComposable(i6.a_2 content, ParentalControlViewModel title, int $changed) {
        this.$id = 2;
        this.$content = content;
        this.$title = title;
        this.$$changed = $changed;
    }
}
