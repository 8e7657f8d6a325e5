/*
 * Defers a stored action behind a callback: when a() is called it first passes the stored scope
 * and state to a helper, then invokes the action and returns V5.Unit.INSTANCE. $mode chooses the
 * helper: B2.y_2.f for modes 0 to 5, and J2.f_2.e for mode 6 and every other value, negatives
 * included. AnimatedItemContent builds these with modes 0 to 5, giving each one the same visible
 * and state objects.
 */
package app.player;

public final class ActionCallback implements i6.a_2 {
    /**
     * Fixed at construction and used only to pick the helper, since every branch then invokes the
     * same action.
     */
    public final int $mode;
    public final kotlin.jvm.functions.Function0 action;
    public final Y.X_2 scope;
    public final Y.b0_2 state;

    public ActionCallback(kotlin.jvm.functions.Function0 unitAction, Y.X_2 scope, Y.b0_2 state, int i) {
        this.$mode = i;
        this.action = unitAction;
        this.scope = scope;
        this.state = state;
    }

    @Override // i6.a_2
    public final Object a() {
        // In each branch the helper runs before the action, so the action sees whatever the helper
        // left in scope and state, and an exception in the helper skips the action.
        switch (this.$mode) {
            case 0:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 1:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 2:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 3:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 4:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 5:
                B2.y_2.f(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 6:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 7:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 8:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 9:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            case 10:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
            default:
                J2.f_2.e(this.scope, this.state);
                this.action.invoke();
                return V5.Unit.INSTANCE;
        }
    }
}
