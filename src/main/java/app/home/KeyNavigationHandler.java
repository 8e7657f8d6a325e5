/*
 * Turns key events into moves through a list of options whose current position lives in a b0_2
 * holder. Down-style and up-style keys step the index forward and back within bounds. Select keys
 * pass the option at that index to onItemSelected, and back keys call onBack. The Boolean it
 * returns tells the caller whether the event was consumed.
 */
package app.home;

import Y.b0_2;

import android.view.KeyEvent;

import java.util.Set;

public final class KeyNavigationHandler implements i6.c_2 {
    public final c6.a_2 $options;
    public final i6.c_2 $onItemSelected;
    public final i6.a_2 $onBack;
    public final b0_2 $selectedIndex$delegate;

    public KeyNavigationHandler(c6.a_2 options, i6.c_2 onItemSelected, i6.a_2 onBack, b0_2 selectedIndex) {
        this.$options = options;
        this.$onItemSelected = onItemSelected;
        this.$onBack = onBack;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override // i6.c_2
    public final Object invoke(Object obj) {
        Boolean handled;
        // The platform KeyEvent is unwrapped from the A0.b_2 wrapper's a field.
        KeyEvent keyEvent = ((A0.b_2) obj).a;
        j6.j_2.f(keyEvent, "event");
        // Only events that pass this type test against 2 move the selection or trigger an action.
        // Any other event type only reports whether its key is in SortMenus.HANDLED_KEYS, so a key
        // that acts in one phase is claimed in the other phase as well.
        if (J6.d_2.q(A0.c_2.z(keyEvent), 2)) {
            long keyCode = J6.l.d(keyEvent.getKeyCode());
            // This starts as true, and only keys that match none of the branches below set it to
            // false.
            boolean consumed = true;
            if (A0.a_2.a(keyCode, A0.a_2.d)) {
                float menuWidth = SortMenus.MENU_WIDTH;
                c6.a_2 options = this.$options;
                b0_2 selectedIndex = this.$selectedIndex$delegate;
                // The index moves one step forward, capped at the bound that W5.n_2.V gives for
                // options. For example, index 2 becomes 3, and at the bound the index stays where
                // it is.
                int next = selectedIndex.h() + 1;
                int lastIndex = W5.n_2.V(options);
                if (next > lastIndex) {
                    next = lastIndex;
                }
                selectedIndex.i(next);
            } else if (A0.a_2.a(keyCode, A0.a_2.c)) {
                float menuWidth = SortMenus.MENU_WIDTH;
                b0_2 selectedIndex = this.$selectedIndex$delegate;
                // The index moves one step back with a floor of 0, so pressing this key at index 0
                // keeps it at 0.
                int previous = selectedIndex.h() - 1;
                selectedIndex.i(previous >= 0 ? previous : 0);
            } else if (!A0.a_2.a(keyCode, A0.a_2.e) && !A0.a_2.a(keyCode, A0.a_2.f)) {
                if (A0.a_2.a(keyCode, A0.a_2.g) || A0.a_2.a(keyCode, A0.a_2.i) || A0.a_2.a(keyCode, A0.a_2.m)) {
                    float menuWidth = SortMenus.MENU_WIDTH;
                    // The option is read at the current index, and the clamps above keep that
                    // index at 0 or higher.
                    Object selected = this.$options.get(this.$selectedIndex$delegate.h());
                    this.$onItemSelected.invoke(selected);
                } else if (A0.a_2.a(keyCode, A0.a_2.b) || A0.a_2.a(keyCode, A0.a_2.j)) {
                    // Back keys only call onBack and leave the selected index unchanged.
                    this.$onBack.a();
                } else {
                    consumed = false;
                }
            }
            handled = Boolean.valueOf(consumed);
        } else {
            // Other event types are consumed for the keys the menu reacts to
            Set set = SortMenus.HANDLED_KEYS;
            handled = Boolean.valueOf(set.contains(new A0.a_2(J6.l.d(keyEvent.getKeyCode()))));
        }
        return handled;
    }
}
