/*
 * Decides whether a candidate PIN matches the one stored by the HomeViewModel's
 * ParentalControlStore. The candidate is hashed with ParentalControlStore.hashPin, and the result
 * is compared through j6.j_2.a with the "pin_hash" preference, giving a Boolean.
 */
package app.home;

import app.settings3.ParentalControlStore;

public final class PinHashChecker implements i6.c_2 {
    public final int classId;
    public final HomeViewModel this$0;

    public PinHashChecker(HomeViewModel homeViewModel, int classId) {
        this.classId = classId;
        this.this$0 = homeViewModel;
    }

    @Override // i6.c_2
    public final Object invoke(Object obj) {
        // Both branches run the same comparison, so the value of classId does not change the
        // result.
        switch (this.classId) {
            case 0:
                String pin = (String) obj;
                j6.j_2.f(pin, "it");
                ParentalControlStore parentalControlStore = this.this$0.parentalControl;
                parentalControlStore.getClass();
                // The stored hash is read with a default of null, so when no PIN has been saved
                // the comparison is made against null.
                return Boolean.valueOf(j6.j_2.a(parentalControlStore.prefs.getString("pin_hash", null), ParentalControlStore.hashPin(pin)));
            default:
                String pin2 = (String) obj;
                j6.j_2.f(pin2, "it");
                ParentalControlStore parentalControlStore2 = this.this$0.parentalControl;
                parentalControlStore2.getClass();
                return Boolean.valueOf(j6.j_2.a(parentalControlStore2.prefs.getString("pin_hash", null), ParentalControlStore.hashPin(pin2)));
        }
    }
}
