package H;

/** Stands in for Compose foundation's GridItemSpan. */
public final class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }
}
