package appset;

/** Stands in for Play services' Api.AbstractClientBuilder of the AppSet API (the int is R8's tag). */
public final class AppSetClientBuilder {
    public final int kind;

    public AppSetClientBuilder(int kind) {
        this.kind = kind;
    }
}
