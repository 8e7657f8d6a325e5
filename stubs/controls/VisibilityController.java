package controls;

/** Stands in for an unidentified Compose library controller a DisposableEffect cancels: its visible state. */
public class VisibilityController {
    public final Y.e0_2 visible = new Y.e0_2(Boolean.FALSE);

    public void cancel() {
    }
}
