package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ViewModel under R8's name. The app's Java view models extend it
 * and its Kotlin ones extend ViewModel, which is shadowed to extend this class, so every view model
 * passes as a Z_2; the behaviour is ViewModel's.
 */
public abstract class Z_2 {
}
