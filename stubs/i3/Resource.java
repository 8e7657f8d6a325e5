package i3;

/** Stands in for Glide's engine Resource: a held value of a size in bytes (a), recycled when evicted. */
public interface Resource {
    int a();

    void recycle();
}
