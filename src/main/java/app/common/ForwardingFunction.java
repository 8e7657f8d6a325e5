package app.common;

/**
 * R8 lambda group handing its argument on to a callback, picked by kind: 1 is a sort button's
 * onGloballyPositioned, which gives the anchor callback the button's bounds (an empty rectangle
 * when they are not known).
 */
public final class ForwardingFunction implements i6.c_2 {
    public final int kind;
    public final i6.c_2 target;

    public ForwardingFunction(int kind, i6.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        target.invoke(value instanceof q0.d_2 ? value : q0.d_2.e);
        return V5.q_2.a;
    }
}
