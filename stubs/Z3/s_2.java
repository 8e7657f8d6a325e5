package Z3;

/** Stands in for Google Mobile Ads' internal wrapper of a FullScreenContentCallback (R8's name). */
public final class s_2 {
    public final T3.s_2 callback;

    public s_2(T3.s_2 callback) {
        this.callback = callback;
    }
}
