package androidx.lifecycle.runtime;

/**
 * Stands in for lifecycle-runtime's generated R (AARs ship no R classes; its ids are made at the
 * app's build): the view tag id that ViewTreeLifecycleOwner uses.
 */
public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7e010001;
    }
}
