package W5;

/** Stands in for MatcherMatchResult.groupValues (group texts, "" for a group that did not match) under an invented name. */
public final class GroupCollection extends java.util.AbstractList<Object> {
    private final java.util.List<String> values;

    public GroupCollection(app.ui.content.MatchResult match) {
        this.values = match.match.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
