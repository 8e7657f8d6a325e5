package M;

/** Stands in for Compose foundation's KeyboardOptions (inert: no keyboard). */
public class T {
    public T(int keyboardType, int imeAction) {
    }
}
