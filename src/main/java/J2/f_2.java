package J2;

/**
 * Merged helpers of the app's screens (R8): the remove icon, a detail's description text (k),
 * registerInteraction (e); x = hiltViewModelFactory: the view-model factory of a store owner (its
 * default factory, the app's injecting one for MainActivity).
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

    /**
     * registerInteraction (movie and episode controls): shows the controls and bumps the
     * interaction count, which restarts the auto-hide timer keyed on it.
     */
    public static void e(Y.X_2 visible, Y.b0_2 interactions) {
        visible.setValue(Boolean.TRUE);
        interactions.i(interactions.h() + 1);
    }

    /** A detail's description: its text, when there is one. */
    public static void k(String text, Object modifier, long color, runtime.Composer composer, int changed) {
        if (text != null && !text.isBlank()) {
            V.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static OwnerFactory x(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return new OwnerFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** A store owner's default factory, under the factory names the screens use. */
    public static final class OwnerFactory implements P5.f_2, factory.ViewModelFactory {
        final androidx.lifecycle.ViewModelProvider.Factory factory;

        OwnerFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
