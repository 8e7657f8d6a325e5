/*
 * A delayed node that, when run, resumes its continuation undispatched on the event loop that
 * created it.
 */
package app.coroutine;

public final class DelayedTask extends DelayedNode {
    public final EventLoopImpl eventLoop;
    public final ResumableContinuation action;

    public DelayedTask(EventLoopImpl eventLoop, long time, ResumableContinuation action) {
        this.eventLoop = eventLoop;
        this.time = time;
        // -1 marks that the node has no heap position yet.
        this.index = -1;
        this.action = action;
    }

    @Override
    public void run() {
        this.action.resumeUndispatched(this.eventLoop);
    }

    @Override
    public String toString() {
        return super.toString() + this.action;
    }
}
