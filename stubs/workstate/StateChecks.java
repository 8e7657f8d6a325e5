package workstate;

/** Stands in for WorkManager's WorkInfo.State.isFinished (states as R8's ordinal + 1). */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
