package keyboard;

/** Stands in for Compose foundation's KeyboardOptions under another name. */
public class KeyboardOptions extends M.T {
    public KeyboardOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
