package F;

/** Stands in for Compose's BoxKt (e = the Box measure policy, a = Box(modifier)). */
public final class q_2 {
    public static G0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new G0.H_2("Box");
    }

    public static void a(k0.q_2 modifier, runtime.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Box");
        node.modifier = (I0.W_2) modifier;
        composer.endNode();
    }
}
