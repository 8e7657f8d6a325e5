package app.ui.content;

/**
 * Stands in for kotlin.text.MatcherMatchResult under an invented name: a real match, with the
 * groups field that the code fills on first use (see W5.GroupCollection).
 */
public final class MatchResult {
    public final kotlin.text.MatchResult match;
    public W5.GroupCollection groups;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The next match, or null. */
    public MatchResult next() {
        kotlin.text.MatchResult next = match.next();
        return next == null ? null : new MatchResult(next);
    }
}
