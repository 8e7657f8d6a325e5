package selection;

/** Stands in for an unidentified Compose library object whose callback a DisposableEffect clears. */
public class SelectionSession {
    public Object callback;
}
