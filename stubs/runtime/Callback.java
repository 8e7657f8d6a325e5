package runtime;

/** Stands in for Compose's DisposableEffectResult: run() is its dispose. */
public interface Callback {
    void run();
}
