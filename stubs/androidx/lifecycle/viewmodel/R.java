package androidx.lifecycle.viewmodel;

/** Stands in for lifecycle-viewmodel's generated R: the view tag id of ViewTreeViewModelStoreOwner. */
public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7e010002;
    }
}
