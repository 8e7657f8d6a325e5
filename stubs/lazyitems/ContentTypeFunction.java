package lazyitems;

/** Stands in for Compose foundation's content-type lambda: the same type for every index. */
public final class ContentTypeFunction implements i6.c_2 {
    final Object contentType;

    public ContentTypeFunction(Object contentType, int kind) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
