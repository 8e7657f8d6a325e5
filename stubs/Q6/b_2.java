package Q6;

/** Stands in for androidx.navigation.compose's NavGraphBuilder.composable: a destination and its content. */
public final class b_2 {
    public static void p(b2.w_2 builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
