/*
 * Forwards a() to onTrue when the condition fixed at construction is true and to onFalse
 * otherwise; the chosen action's result is dropped and V5.q_2.a is returned.
 */
package app.settings;

public final class ConditionalAction implements i6.a_2 {
    public final boolean condition;
    public final i6.a_2 onTrue;
    public final i6.a_2 onFalse;

    public ConditionalAction(i6.a_2 onTrue, i6.a_2 onFalse, boolean condition) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override // i6.a_2
    public final Object a() {
        (this.condition ? this.onTrue : this.onFalse).a();
        return V5.q_2.a;
    }
}
