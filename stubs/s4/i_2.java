package s4;

/** Stands in for the R8 lambda that is the AppSet id's remote call (getAppSetIdInfo on the service). */
public final class i_2 {
    public final Object client;

    public i_2(Object client) {
        this.client = client;
    }
}
