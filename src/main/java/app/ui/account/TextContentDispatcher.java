/*
 * Re-invokes one of three single-argument composables with its captured value: id 0
 * ItemPlaceholder with a String, 1 SettingsSection with a k0.q_2, and any other id
 * NavigationHandler.Content with an i6.a_2. The mask passed on is $$changed with bit 0 set, run
 * through Y.d_2.a0.
 */
package app.ui.account;

import app.playback.NavigationHandler;
import app.ui.common.CloseablesKt;
import app.ui.settings.SettingsScreenKt;

public final class TextContentDispatcher implements i6.e_2 {
    public final int $id;
    public final int $$changed;
    public final Object $value;

    /**
     * value's type must match id, because each case casts it without checking.
     */
    public TextContentDispatcher(int $changed, int id, Object value) {
        this.$id = id;
        this.$value = value;
        this.$$changed = $changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                CloseablesKt.ItemPlaceholder((String) this.$value, $composer, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
            case 1: {
                Y.p_2 $composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsSection((k0.q_2) this.$value, $composer2, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
            // Any id other than 0 or 1 lands here, so it needs an i6.a_2 value.
            default: {
                Y.p_2 $composer3 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                NavigationHandler.Content((i6.a_2) this.$value, $composer3, Y.d_2.a0(this.$$changed | 1));
                return V5.q_2.a;
            }
        }
    }
}
