package j6;

/** Stands in for kotlin.jvm.internal.Lambda under R8's name; extends it. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
