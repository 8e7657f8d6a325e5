package app.coroutine;

/** Stands in for kotlinx.coroutines.Incomplete (a job state that is not final). */
public interface JobState {
    boolean isActive();

    NodeList getList();
}
