package app.home;

/** The sort popup's offset: the IntOffset (x in the high word, y in the low) under the sort button. */
public final class SortOptionSelector implements i6.c_2 {
    public final int offsetX;
    public final int offsetY;

    public SortOptionSelector(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object density) {
        return ((long) offsetX << 32) | (offsetY & 0xFFFFFFFFL);
    }
}
