package androidx.lifecycle;

/** Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's name. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
