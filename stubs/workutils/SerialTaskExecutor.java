/*
 * Queues tasks and hands them, one at a time, to the wrapped executor.
 */
package workutils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stands in for AppCompat's AppLocalesStorageHelper.SerialExecutor: runs its tasks one after another. */
public final class SerialTaskExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialTaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
