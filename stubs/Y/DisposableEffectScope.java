package Y;

/** Stands in for Compose's DisposableEffectScope under another name (Y.G_2 is the class). */
public interface DisposableEffectScope {
}
