package app.common;

/** R8 lambda group of actions that run another action, picked by kind (8: a sort button's click). */
public final class ForwardingAction implements i6.a_2 {
    public final i6.a_2 target;
    public final int kind;

    public ForwardingAction(i6.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        target.a();
        return V5.q_2.a;
    }
}
