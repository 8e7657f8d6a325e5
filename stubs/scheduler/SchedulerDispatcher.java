package scheduler;

/** Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name. */
public interface SchedulerDispatcher {
}
