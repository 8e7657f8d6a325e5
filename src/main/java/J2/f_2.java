package J2;

/**
 * Merged helpers of the app's screens (R8): the remove icon, a detail's description text (k), e shows
 * auto-hiding controls again (visible, and their hide timer restarts);
 * x = hiltViewModelFactory (the owner's own factory).
 */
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

    /** Shows the controls and restarts their hide timer (the timer's effect is keyed on the counter). */
    public static void e(Y.X_2 visible, Y.b0_2 counter) {
        visible.setValue(Boolean.TRUE);
        counter.i(counter.h() + 1);
    }

    /** A detail's description: its text, when there is one. */
    public static void k(String text, Object modifier, long color, runtime.Composer composer, int changed) {
        if (text != null && !text.isBlank()) {
            V.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** hiltViewModelFactory(owner): the owner's default factory (the activity's injecting one), or null. */
    public static P5.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                .getDefaultViewModelProviderFactory();
        return new P5.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
