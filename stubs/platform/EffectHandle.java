package platform;

/** Stands in for an unidentified Compose library handle a DisposableEffect releases. */
public class EffectHandle {
    public kotlinx.coroutines.DisposableHandle delegate;
}
