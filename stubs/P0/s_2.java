package P0;

/** Stands in for Compose UI's SemanticsPropertiesKt (a = its delegated properties, d = role). */
public final class s_2 {
    public static final p6.d_2[] a = new p6.d_2[0];

    public static void d(P0.i_2 receiver, int role) {
        receiver.e("Role", role);
    }

}
