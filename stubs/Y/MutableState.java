package Y;

/** Stands in for Compose's MutableState under another name (Y.e0_2 is the class). */
public interface MutableState extends X_2 {
}
