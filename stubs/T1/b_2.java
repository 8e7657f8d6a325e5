package T1;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name (a = current); owner.LocalOwner does the work. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(runtime.Composer composer) {
        return owner.LocalOwner.current(composer);
    }
}
