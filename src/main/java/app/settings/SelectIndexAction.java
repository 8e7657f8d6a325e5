/*
 * Each tab holds its fixed position, and invoking it writes that position into the shared
 * selection state.
 */
package app.settings;

/** A content type tab's click: selects its position. */
public final class SelectIndexAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final runtime.IntValueState selection;

    public SelectIndexAction(int index, runtime.IntValueState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableIntState) this.selection).setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
