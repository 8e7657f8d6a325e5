package app.logging;

/** Stands in for WorkManager's Logger under another invented name (get); hands on to A2.A_2. */
public final class Logger {
    private Logger() {
    }

    public static A2.A_2 get() {
        return A2.A_2.c();
    }
}
