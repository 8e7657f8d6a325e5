/*
 * A no-argument action that passes its stored integer to callback and returns V5.q_2.a. Both kind
 * branches do exactly the same, so kind has no effect on a().
 */
package app.ui;

public final class DelayedCall implements i6.a_2 {
    public final int kind;
    public final i6.c_2 callback;
    public final int value;

    public DelayedCall(int value, int kind, i6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer num = this.value;
                callback.invoke(num);
                return V5.q_2.a;
            default:
                Integer num2 = this.value;
                callback.invoke(num2);
                return V5.q_2.a;
        }
    }
}
