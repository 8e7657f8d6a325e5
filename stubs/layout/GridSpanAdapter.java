package layout;

/** Stands in for Compose foundation's span adapter: the span of an item is its span lambda's on the span scope. */
public final class GridSpanAdapter implements i6.e_2 {
    final Object span;

    public GridSpanAdapter(Object span, int kind) {
        this.span = span;
    }

    @Override
    public Object i(Object spanScope, Object index) {
        return compose.Fn.call(span, spanScope);
    }
}
