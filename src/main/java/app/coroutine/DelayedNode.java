/*
 * Base for timed tasks kept in a DelayedTaskHeap and ordered by time. The heap field links a node
 * to its heap until remove swaps in a permanent marker. After that, schedule refuses the node and
 * setHeap throws. schedule takes the node's lock and then the heap's lock before inserting.
 */
package app.coroutine;

import internal.TaskHeap;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DelayedNode implements Runnable, Comparable, HeapRemovable {
    /**
     * Holds the owning heap or the removed marker. It is volatile so getHeap can read it without a
     * lock.
     */
    private volatile Object heap;
    public long time;
    public int index;

    @Override
    public void remove() {
        // Repeated calls are harmless, because a later call sees the marker and returns. The node
        // leaves its heap under its own lock before being marked.
        synchronized (this) {
            if (heap == CoroutineBuilders.REMOVED_MARKER) {
                return;
            }
            Object obj = heap;
            TaskHeap taskHeap = obj instanceof DelayedTaskHeap ? (DelayedTaskHeap) obj : null;
            if (taskHeap != null) {
                taskHeap.remove(this);
            }
            heap = CoroutineBuilders.REMOVED_MARKER;
        }
    }

    @Override
    public int compareTo(Object o) {
        // Times are compared by their difference so wrapped values still order. For example,
        // Long.MAX_VALUE against Long.MIN_VALUE gives a difference of -1, so the MIN time counts
        // as later.
        long time = this.time;
        long otherTime = ((DelayedNode) o).time;
        if (time - otherTime > 0) {
            return 1;
        }
        if (time - otherTime < 0) {
            return -1;
        }
        return 0;
    }

    // Returns 0 when scheduled, 1 when the event loop is completed, 2 when the task was removed.
    public final int schedule(long timeNanos, DelayedTaskHeap delayed, EventLoopImpl eventLoop) {
        synchronized (this) {
            if (heap == CoroutineBuilders.REMOVED_MARKER) {
                return 2;
            }
            synchronized (delayed) {
                DelayedNode firstImpl = delayed.items != null ? (DelayedNode) delayed.items[0] : null;
                AtomicReferenceFieldUpdater queueUpdater = EventLoopImpl.queueUpdater;
                // A completed event loop accepts no new tasks.
                if (EventLoopImpl.completedUpdater.get(eventLoop) != 0) {
                    return 1;
                }
                if (firstImpl == null) {
                    delayed.currentTime = timeNanos;
                } else {
                    long firstTime = firstImpl.time;
                    // currentTime only moves forward, to the earlier of the first task's time and
                    // the given time. For example, first at 300, given 500 and currentTime 200
                    // gives 300.
                    timeNanos = ((firstTime - timeNanos) - (long) 0 < 0) ? firstTime : timeNanos;
                    if (timeNanos - delayed.currentTime > 0) {
                        delayed.currentTime = timeNanos;
                    }
                }
                long time = this.time;
                long current = delayed.currentTime;
                // A task due before currentTime is raised to it. With currentTime 300, a task
                // timed 250 is stored as 300, so nothing sorts ahead of the heap's clock.
                if (time - current - (long) 0 < 0) {
                    this.time = current;
                }
                delayed.add(this);
                return 0;
            }
        }
    }

    public void setHeap(DelayedTaskHeap heap) {
        if (this.heap == CoroutineBuilders.REMOVED_MARKER) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.heap = heap;
    }

    public final TaskHeap getHeap() {
        Object obj = this.heap;
        if (obj instanceof TaskHeap) {
            return (TaskHeap) obj;
        }
        return null;
    }

    public String toString() {
        return "Delayed[nanos=" + this.time + "]";
    }
}
