package app.keys;

/** Stands in for the library's int key that app.rpc.CallFactory wraps an id in. */
public final class IntKey {
    public final int id;

    public IntKey(int id) {
        this.id = id;
    }
}
