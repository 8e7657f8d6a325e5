package b2;

/** Stands in for androidx.navigation's NavBackStackEntry: a route on the back stack (p = the lifecycle state the host gives it). */
public class h_2 {
    public final String route;
    public Object p;

    public h_2(String route) {
        this.route = route;
    }

    /** updateState: entries have no lifecycle of their own here, so there is nothing to move. */
    public void c() {
    }

    @Override
    public String toString() {
        return route;
    }
}
