package material;

/** Stands in for a Compose material3 theme value under an invented name (colours and text styles of the invented theme locals). */
public class MaterialThemeColors {
    public long error = 0xFFF2B8B5L << 32;
    public long contentColor = 0xFFE6E1E5L << 32;
    public style.TextStyle smallText = new style.TextStyle();
    public style.TextStyle bodyText = new style.TextStyle();

    public long mutedTextColor() {
        return r0.t_2.b(0.7f, contentColor);
    }
}
