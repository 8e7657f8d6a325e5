package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectResult; runtime.Callback.run() is its dispose. */
public interface DisposableEffectResult extends runtime.Callback {
}
