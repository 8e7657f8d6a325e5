package app.history;

import kotlin.collections.EmptyList;

/**
 * The watch-progress entries shown under "continue watching" and used to resume. entries and
 * items are one flow; the player's progress saving sets it.
 */
public final class ContinueWatchingRepository {
    public final v6.T entries = flow.StateFlows.create(EmptyList.INSTANCE);
    public final v6.T items = this.entries;
}
