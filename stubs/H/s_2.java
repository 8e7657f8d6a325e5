package H;

/** Stands in for Compose foundation's LazyGridItemSpanScope (b = maxLineSpan; no layout, so one line holds one item). */
public final class s_2 {
    public static final int b = 1;
}
