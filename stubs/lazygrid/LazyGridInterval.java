package lazygrid;

/** Stands in for Compose foundation's LazyGridInterval: key, span, content type and content of some items. */
public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object content;

    public LazyGridInterval(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.content = content;
    }
}
