/*
 * A job state with no list, only an active flag. toString prints "Empty{Active}" or "Empty{New}".
 */
package app.coroutine;

import strings.StringBuilders;

public final class EmptyState implements JobState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final NodeList getList() {
        // Always null, since this state carries no list.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    public final String toString() {
        return StringBuilders.buildWithChar(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
