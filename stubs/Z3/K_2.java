package Z3;

/** Stands in for Google Mobile Ads' internal remote full-screen ad (w0 = setFullScreenContentCallback). */
public class K_2 {
    public s_2 callback;

    public void w0(s_2 callback) {
        this.callback = callback;
    }
}
