package jvm;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference); extends it. */
public abstract class BoundCallback extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
