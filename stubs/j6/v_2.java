package j6;

/** Stands in for kotlin.jvm.internal.Reflection under R8's name (a = getOrCreateKotlinClass); hands on to it. */
public final class v_2 extends jvm.ClassLookup {
    private v_2() {
    }

    public static jvm.KotlinClassRef a(Class type) {
        return kotlinClass(type);
    }
}
