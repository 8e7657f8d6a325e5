package j6;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name; extends it. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
