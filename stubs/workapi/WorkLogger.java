package workapi;

/** Stands in for WorkManager's Logger under an invented name (get); hands on to A2.A_2. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static A2.A_2 get() {
        return A2.A_2.c();
    }
}
