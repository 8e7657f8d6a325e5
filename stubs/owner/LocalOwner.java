package owner;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current): the owner of the
 * composition, i.e. the activity whose content it is.
 */
public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.e0_2 current(runtime.Composer composer) {
        return composer.context instanceof androidx.lifecycle.e0_2 ? (androidx.lifecycle.e0_2) composer.context : null;
    }
}
