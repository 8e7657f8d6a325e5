/*
 * Completes its one task under the task's lock, and a second completion throws; the task keeps no
 * listeners, so completing it tells no one, unlike Play services.
 */
package O4;

/** Stands in for Play services' TaskCompletionSource under R8's name: completes its task. */
public class j_2 {
    private final i_2 task = new i_2();

    public i_2 getTask() {
        return task;
    }

    public void setResult(Object result) {
        synchronized (task) {
            if (task.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            task.result = result;
            task.complete = true;
        }
    }

    public void setException(Exception exception) {
        synchronized (task) {
            if (task.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            task.exception = exception;
            task.complete = true;
        }
    }
}
