/*
 * Click callback that sends one of two fixed pseudo-category keys to onSelect and returns
 * V5.q_2.a.
 */
package app.home;

public final class RowActionLambda implements i6.a_2 {
    public final int kind;
    public final i6.c_2 onSelect;

    public RowActionLambda(int kind, i6.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    // Selects the continue-watching (kind 0) or recently-added pseudo category
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onSelect.invoke("__aro_continue__");
                return V5.q_2.a;
            // Any kind other than 0 lands here, not only 1.
            default:
                onSelect.invoke("__aro_recent__");
                return V5.q_2.a;
        }
    }
}
