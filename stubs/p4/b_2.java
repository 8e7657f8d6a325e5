package p4;

/** Stands in for Play services' AppSetIdInfo under R8's name: the id and its scope. */
public final class b_2 {
    public final String id;
    public final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
