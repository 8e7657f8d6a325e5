package app.ui.content;

/** Stands in for Regex.findAll's first-match function (find(input, startIndex)) under an invented name. */
public final class MatchInput implements i6.a_2 {
    private final V5.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public MatchInput(V5.Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object a() {
        kotlin.text.MatchResult match = regex.regex.find(input, startIndex);
        return match == null ? null : new MatchResult(match);
    }
}
