package focus;

/** Stands in for Compose UI's FocusManager. */
public interface FocusManager {
}
