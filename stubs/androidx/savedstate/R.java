package androidx.savedstate;

/** Stands in for savedstate's generated R: the view tag id of ViewTreeSavedStateRegistryOwner. */
public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7e010003;
    }
}
