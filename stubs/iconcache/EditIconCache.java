package iconcache;

/** Stands in for material-icons' Icons.Filled.Edit cache. */
public final class EditIconCache {
    public static vector.VectorImage editIcon;
}
