package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's block). */
public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
