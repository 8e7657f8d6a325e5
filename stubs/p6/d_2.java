package p6;

/** Stands in for kotlin.reflect.KProperty under R8's name. */
public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
