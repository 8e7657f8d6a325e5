package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under R8's name. */
public interface e0_2 extends ViewModelStoreOwner {
}
