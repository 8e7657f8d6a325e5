package T3;

/** Stands in for Google Mobile Ads' AdRequest under R8's name: built from its builder. */
public final class f_2 {
    public final Q.m0_2 builder;

    public f_2(Q.m0_2 builder) {
        this.builder = builder;
    }
}
