package androidx.navigation.compose;

/** Stands in for androidx.navigation.compose's NavHost (the missing root composable calls it): it builds the graph, starts the back stack at startDestination, composes the top destination (each entry in a group of its own: entries below the top keep their state, a popped one is dropped), and makes back pop. */
public final class NavHostKt {
    public static void NavHost(b2.y_2 navController, String startDestination, Object modifier, Object enterTransition, Object exitTransition,
            Object builder, runtime.Composer composer, int changed) {
        b2.w_2 graph = new b2.w_2();
        compose.Fn.call(builder, graph);
        navController.c = graph;
        if (navController.g.isEmpty()) {
            navController.g.add(new b2.h_2(startDestination));
        }
        composer.backHandler(navController.g.size() > 1, (kotlin.jvm.functions.Function0<Object>) navController::m);
        compose.UiNode node = composer.emit("NavHost").with(modifier);
        b2.h_2 entry = navController.g.get(navController.g.size() - 1);
        node.value = entry.route;
        Object content = graph.destinations.get(entry.route);
        composer.startMovableGroup(entry);
        if (content != null) {
            compose.Fn.call(content, y.g_2.INSTANCE, entry, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

}
