package jvm;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; hands on to it. */
public class ClassLookup {
    protected ClassLookup() {
    }

    public static KotlinClassRef kotlinClass(Class type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
