package J6;

/** Merged helpers of the app's screens (R8): o collects a flow into a state while composed. */
public final class d_2 {
    private static x0.e_2 arrowBack;

    private d_2() {
    }

    public static Y.e0_2 o(Object flow, runtime.Composer composer) {
        return support.ContentHost.collectAsState(flow, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.e_2 u() {
        if (arrowBack == null) {
            arrowBack = new x0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }
}
