package layout;

/** Stands in for Compose foundation's Spacer under another name (F.c_2 holds it). */
public final class SpacerKt {
    public static void spacer(runtime.Composer composer, Object modifier) {
        F.c_2.b(composer, modifier);
    }
}
