package shapes;

/** Stands in for Compose's RoundedCornerShape helpers under other names. */
public final class RoundedShapes {
    public static L.d_2 pill() {
        return L.e_2.a();
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }
}
