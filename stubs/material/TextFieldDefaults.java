package material;

/** Stands in for Compose material3's TextFieldDefaults. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    public static TextFieldColors colors(runtime.Composer composer) {
        return new V.X1_2();
    }
}
