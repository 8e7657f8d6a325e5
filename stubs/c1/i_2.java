package c1;

/** Stands in for Compose's TextAlign (an int box). */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
