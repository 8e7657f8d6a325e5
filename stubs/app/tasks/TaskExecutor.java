package app.tasks;

/** Stands in for WorkManager's TaskExecutor, which its constraint trackers are given (common.TaskManager is one). */
public interface TaskExecutor {
}
