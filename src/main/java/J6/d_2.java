package J6;

/** Merged helpers of the app's screens (R8): o collects a flow into a state while composed. */
public final class d_2 {
    private d_2() {
    }

    public static Y.e0_2 o(Object flow, runtime.Composer composer) {
        return support.ContentHost.collectAsState(flow, composer);
    }
}
