package Y;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose's ComposerImpl under its obfuscated member names; each hands on to the
 * real-name member of runtime.Composer, which holds the behaviour. All compositions use this class.
 */
public class p_2 extends runtime.ComposerImpl implements Composer, runtime.UiComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(Context context, FrameLayout host) {
        super(context, host);
    }

    @Override
    protected void synced() {
        O = inserting;
        P = compoundKeyHash;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public void s() {
        endReplaceGroup();
    }

    public l0_2 t() {
        endRestartGroup();
        // Always gives null, so callers never register a restart block, while Compose returns a
        // scope when the group needs one.
        return null;
    }

    public Object K() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getInserting();
    }

    public void Q() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void X() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public h0_2 m() {
        return currentCompositionLocalMap();
    }

    public h0_2 x() {
        return currentCompositionLocalMap();
    }
}
