package lazyitems;

/** Stands in for Compose foundation's item content adapter: an item { } content called as items content. */
public final class ItemContentFunction implements i6.g_2 {
    final Object content;

    public ItemContentFunction(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return compose.Fn.call(content, scope, composer, changed);
    }
}
