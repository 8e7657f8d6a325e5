package Y;

/** Stands in for Compose's Composer under another name (runtime.Composer holds the behaviour). */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
