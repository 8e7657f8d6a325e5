/*
 * A task heap with a currentTime clock that DelayedNode.schedule only advances.
 */
package app.coroutine;

import internal.TaskHeap;

public final class DelayedTaskHeap extends TaskHeap {
    public long currentTime;
}
