package b2;

/** Stands in for androidx.navigation's NavHostController: a back stack of routes (g); navigate (l) pushes, popBackStack (m) pops; NavHost composes the top one. */
public class y_2 {
    public final java.util.ArrayList<h_2> g = new java.util.ArrayList<>();
    /** The graph, once a NavHost set it. */
    public Object c;
    /** The lifecycle state its host gives it. */
    public Object r;

    /** popBackStack: false when only the start destination is left. */
    public boolean m() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        runtime.Composer.invalidateAll();
        return true;
    }

    /** navigate$default(route, builder): builder sets popUpTo and inclusive; then the route is pushed. */
    public static void l(y_2 controller, String route, Object builder, int defaults) {
        C_2 options = new C_2();
        if (builder != null) {
            compose.Fn.call(builder, options);
        }
        if (options.e != null) {
            for (int i = controller.g.size() - 1; i >= 0; i--) {
                if (options.e.equals(controller.g.get(i).route)) {
                    int keep = options.f ? i : i + 1;
                    while (controller.g.size() > keep) {
                        controller.g.remove(controller.g.size() - 1);
                    }
                    break;
                }
            }
        }
        controller.g.add(new h_2(route));
        runtime.Composer.invalidateAll();
    }

    public String currentRoute() {
        return g.isEmpty() ? null : g.get(g.size() - 1).route;
    }
}
