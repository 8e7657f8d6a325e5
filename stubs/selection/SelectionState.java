package selection;

/** Stands in for an unidentified Compose library object whose callback a DisposableEffect clears. */
public class SelectionState {
    public Object callback;
}
