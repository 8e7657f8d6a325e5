package Y;

/** Stands in for Compose's DisposableEffectScope: the one receiver every DisposableEffect gets. */
public class G_2 extends androidx.compose.runtime.DisposableEffectScope
        implements DisposableEffectScope, runtime.DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();
}
