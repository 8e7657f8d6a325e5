package jvm;

import kotlin.reflect.KClass;

/** Stands in for kotlin.reflect.KClass under an invented name (c = simpleName); hands on to the real KClass. */
public final class KotlinClassRef {
    public final KClass kClass;

    KotlinClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
