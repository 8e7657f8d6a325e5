package androidx.navigation.compose;

/** Stands in for androidx.navigation.compose's rememberNavController (the missing root composable calls it). */
public final class NavHostControllerKt {
    public static b2.y_2 rememberNavController(runtime.Composer composer) {
        return (b2.y_2) composer.cache(false, b2.y_2::new);
    }
}
