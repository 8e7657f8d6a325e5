package Y;

/** Stands in for Compose's ProvidedValue: a local and the value provided for it. */
public final class k0_2 {
    public final Q0_2 local;
    public final Object value;

    public k0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
