package P0;

/** Stands in for Compose UI's SemanticsPropertyReceiver (e = set). */
public interface i_2 {
    void e(Object key, Object value);
}
