package J0;

/** Stands in for Compose UI's CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection). */
public final class q0_2 {
    public static final Y.Q0_2<d1.b_2> f = new Y.Q0_2<>(composer -> new d1.b_2(composer.context.getResources().getDisplayMetrics().density));
    public static final Y.Q0_2<d1.l> l = new Y.Q0_2<>(composer -> d1.l.Ltr);
}
