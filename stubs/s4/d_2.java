package s4;

/** Stands in for Play services' Feature under R8's name: a named, versioned service feature. */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
