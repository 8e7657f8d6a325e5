/*
 * Three shared two-argument callbacks chosen by variant. Variant 0 emits the R.string.local_files
 * text through a2_2.b. Variants 1 and 2 call t0_2.a with a value from A0.c_2.s() or J2.f_2.A(),
 * together with the R.string.pick_a_file or R.string.remove text. FileScreenLambdas wraps each
 * shared instance.
 */
package app.ui.files;

import V.a2_2;
import V.t0_2;

import V5.Unit;

import Y.p_2;

import com.casper.vip.R;

public final class FileActionLambda implements i6.e_2 {

    public static final FileActionLambda localFilesTitle = new FileActionLambda(0);

    public static final FileActionLambda pickFileIcon = new FileActionLambda(1);

    public static final FileActionLambda removeIcon = new FileActionLambda(2);

    public final int variant;

    public FileActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.B()
                // returns true; flags 3 mask to 3 and always draw, while flags 2 defer to
                // composer.B(). The same test guards the other two branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a2_2.b(l6.a_2.U(R.string.local_files, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    t0_2.a(A0.c_2.s(), l6.a_2.U(R.string.pick_a_file, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return Unit.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    t0_2.a(J2.f_2.A(), l6.a_2.U(R.string.remove, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.O();
                }
                return Unit.a;
        }
    }
}
