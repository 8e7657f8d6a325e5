package material;

/** Stands in for a Compose material3 Typography under an invented name. */
public class MaterialTypeScale {
    public text.TextAppearance descriptionStyle = new text.TextAppearance();
}
