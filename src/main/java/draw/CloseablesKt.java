package draw;

import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

import runtime.Composer;

/** The view-model factory of a store owner for the screens' view models (J2.f_2 under another name). */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return J2.f_2.x(owner, composer);
    }
}
