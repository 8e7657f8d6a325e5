package y;

/** Stands in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's content. */
public class g_2 implements y.r_2 {
    public static final g_2 INSTANCE = new g_2();
}
