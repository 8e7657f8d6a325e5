/*
 * Two-argument callback that calls A0.c_2.f again with the captured back callback and view model,
 * passing flags from Y.d_2.a0 applied to changed with bit 1 set. Both branches run identical code,
 * so the variant never changes the result. The Integer argument is only checked through getClass,
 * which also throws when it is null.
 */
package app.ui.files;

import V5.Unit;

import Y.p_2;

public final class ScreenWrapper implements i6.e_2 {

    public final int variant;

    public final i6.a_2 onBack;

    public final LocalFilesViewModel viewModel;

    public final int changed;

    public ScreenWrapper(i6.a_2 onBack, LocalFilesViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Y.d_2.a0(this.changed | 1);
                A0.c_2.f(this.onBack, this.viewModel, composer, flags);
                return Unit.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = Y.d_2.a0(this.changed | 1);
                A0.c_2.f(this.onBack, this.viewModel, composer2, flags2);
                return Unit.a;
        }
    }
}
