package app.ui.content;

/** Stands in for Regex.findAll's next-match function (MatchResult::next) under an invented name. */
public final class MatchOptions implements i6.c_2 {
    public static final MatchOptions DEFAULT = new MatchOptions();

    private MatchOptions() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
