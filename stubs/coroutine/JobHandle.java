package coroutine;

/** Stands in for kotlinx.coroutines.Job under an invented name (values are real jobs, see app.coroutine.CoroutineBuilders.newJob). */
public interface JobHandle extends kotlinx.coroutines.Job {
}
