package Q;

/** Stands in for Google Mobile Ads' AdRequest.Builder under R8's name (the int is R8's tag). */
public final class m0_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }
}
