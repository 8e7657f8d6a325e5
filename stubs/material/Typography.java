package material;

/** Stands in for Compose material3's Typography under another name. */
public class Typography extends material.MaterialTypeScale {
    public textstyle.TextStyle titleMedium = new textstyle.TextStyle();
}
