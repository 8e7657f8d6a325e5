package j6;

/** Stands in for kotlin.jvm.internal.Lambda under R8's name; extends it (through internal.Lambda). */
public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
