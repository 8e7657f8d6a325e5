/*
 * Click callback that hands the LoginMode fixed at construction to onSelect and returns V5.q_2.a;
 * the same call is made whatever kind it holds.
 */
package app.login;

/**
 * Passes the given mode to the selection callback when clicked.
 */
public final class ModeClickAction implements i6.a_2 {
    public final int kind;
    public final i6.c_2 onSelect;
    public final LoginMode mode;

    public ModeClickAction(i6.c_2 onSelect, LoginMode mode, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            onSelect.invoke(this.mode);
            return V5.q_2.a;
        }

        onSelect.invoke(this.mode);
        return V5.q_2.a;
    }
}
