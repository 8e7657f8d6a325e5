/*
 * Reacts to lifecycle events for one of three receivers, chosen by kind. Kind 0 increments a
 * Y.b0_2 counter on ON_RESUME. Kind 1 copies event.a() into a b2.y_2 controller and each of its
 * entries. Any other kind sets a q2.d_2 owner's f flag true on ON_START and false on ON_STOP.
 */
package app.settings;

import java.util.ArrayList;

public final class LifecycleEventCallback implements androidx.lifecycle.u {
    public final int kind;
    public final Object receiver;

    public LifecycleEventCallback(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // androidx.lifecycle.u
    public final void g(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    Y.b0_2 counter = (Y.b0_2) this.receiver;
                    counter.i(counter.h() + 1);
                    return;
                }
                return;
            case 1:
                b2.y_2 controller = (b2.y_2) this.receiver;
                j6.j_2.f(controller, "this$0");
                controller.r = event.a();
                // controller.r is written for every event, but entries are updated only when
                // controller.c is non-null.
                if (controller.c != null) {
                    for (b2.h_2 entry : (ArrayList<b2.h_2>) W5.m_2.D0(controller.g)) {
                        entry.getClass();
                        entry.p = event.a();
                        entry.c();
                    }
                    return;
                }
                return;
            default:
                q2.d_2 owner = (q2.d_2) this.receiver;
                j6.j_2.f(owner, "this$0");
                // Events other than ON_START and ON_STOP leave f unchanged.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    owner.f = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    owner.f = false;
                }
                return;
        }
    }
}
