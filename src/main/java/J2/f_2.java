package J2;

/** Merged helpers of the app's screens (R8): the remove icon. */
public final class f_2 {
    private static x0.e_2 delete;

    private f_2() {
    }

    /** Icons.Filled.Delete */
    public static x0.e_2 A() {
        if (delete == null) {
            delete = new x0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /**
     * registerInteraction (movie and episode controls): shows the controls and bumps the
     * interaction count, which restarts the auto-hide timer keyed on it.
     */
    public static void e(Y.X_2 visible, Y.b0_2 interactions) {
        visible.setValue(Boolean.TRUE);
        interactions.i(interactions.h() + 1);
    }
}
