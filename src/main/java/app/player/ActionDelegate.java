/*
 * Wraps another zero-argument action behind the same interface, so calling a() runs the wrapped
 * action once and then returns V5.q_2.a.
 */
package app.player;

public final class ActionDelegate implements i6.a_2 {
    public final int mode;
    public final i6.a_2 action;

    public ActionDelegate(i6.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every mode value, including any outside 0 to 7, takes the same path: one call to
        // action.a(), then V5.q_2.a as the result.
        switch (mode) {
            case 0: {
        action.a();
        return V5.q_2.a;
    } case 1: {
        action.a();
        return V5.q_2.a;
    } case 2: {
        action.a();
        return V5.q_2.a;
    } case 3: {
        action.a();
        return V5.q_2.a;
    } case 4: {
        action.a();
        return V5.q_2.a;
    } case 5: {
        action.a();
        return V5.q_2.a;
    } case 6: {
        action.a();
        return V5.q_2.a;
    } case 7: {
        action.a();
        return V5.q_2.a;
    } default: {
        action.a();
        return V5.q_2.a;
    }
}
    }
}
