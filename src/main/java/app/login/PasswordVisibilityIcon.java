/*
 * Trailing icon of the password field: each call reads the shared visibility flag and draws an
 * enabled icon button holding the Visibility or VisibilityOff vector. A click writes the opposite
 * of the value read, which shows or masks the password.
 */
package app.login;

import runtime.MutableBooleanState;

/**
 * The password field's trailing icon: an icon button (Visibility / VisibilityOff) that shows or
 * masks the password.
 */
public final class PasswordVisibilityIcon implements i6.e_2 {
    /**
     * Both vectors are built on first use and then reused by every instance of this icon.
     */
    private static x0.e_2 visibility;
    private static x0.e_2 visibilityOff;
    public final MutableBooleanState passwordVisible;

    public PasswordVisibilityIcon(MutableBooleanState passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The flag is read once per call, so toggle and content both see the same value. If it is
        // false, a click stores true, and the icon drawn until then is Visibility.
        boolean visible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
        i6.a_2 toggle = () -> {
            this.passwordVisible.setValue(Boolean.valueOf(!visible));
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            // While the password is shown, the icon is VisibilityOff, which is the action a click
            // would take.
            material.IconKt.icon(visible ? visibilityOff() : visibility(), null, null, 0L, (runtime.Composer) c, 0, 12);
            return V5.q_2.a;
        };
        material.Buttons.iconButton(toggle, null, true, null, null, content, (runtime.Composer) composer, 0, 0);
        return V5.q_2.a;
    }

    /** Icons.Filled.Visibility */
    static x0.e_2 visibility() {
        if (visibility == null) {
            visibility = new x0.d_2("Filled.Visibility", false).b();
        }
        return visibility;
    }

    /** Icons.Filled.VisibilityOff */
    static x0.e_2 visibilityOff() {
        if (visibilityOff == null) {
            visibilityOff = new x0.d_2("Filled.VisibilityOff", false).b();
        }
        return visibilityOff;
    }
}
