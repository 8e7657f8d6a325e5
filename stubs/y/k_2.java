package y;

/** Stands in for Compose animation's AnimatedContentTransitionScope: the receiver of NavHost's transitions. */
public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
