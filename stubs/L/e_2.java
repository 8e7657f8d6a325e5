package L;

/** Stands in for Compose's RoundedCornerShapeKt (b = RoundedCornerShape(size), a = CircleShape). */
public final class e_2 {
    public static d_2 b(float size) {
        return new d_2();
    }

    public static d_2 a() {
        return new d_2();
    }
}
