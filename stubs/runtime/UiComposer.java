package runtime;

/** Stands in for Compose's Composer under another name (runtime.Composer holds the behaviour). */
public interface UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
