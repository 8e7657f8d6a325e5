package keys;

import android.view.KeyEvent;

/** Key handler of the live screen (kind 3): page or channel up and down step to the previous or next category. */
public final class KeyEventHandler implements i6.c_2 {
    public final runtime.ActionCallbacks callbacks;
    public final int kind;

    public KeyEventHandler(runtime.ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((A0.b_2) value).a;
        int code = event.getKeyCode();
        boolean up = code == KeyEvent.KEYCODE_PAGE_UP || code == KeyEvent.KEYCODE_CHANNEL_UP;
        if (!up && code != KeyEvent.KEYCODE_PAGE_DOWN && code != KeyEvent.KEYCODE_CHANNEL_DOWN) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.callbacks.step(up ? -1 : 1);
        }
        return Boolean.TRUE;
    }
}
