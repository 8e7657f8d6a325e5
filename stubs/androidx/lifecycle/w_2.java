package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner under R8's name. */
public interface w_2 extends LifecycleOwner {
}
