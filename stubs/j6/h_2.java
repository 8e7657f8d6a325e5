package j6;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name; extends it (through jvm.BoundCallback). */
public abstract class h_2 extends jvm.BoundCallback {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
