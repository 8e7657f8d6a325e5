package I0;

/** Stands in for Compose's ComposeUiNode (a = its Companion). */
public final class j_2 {
    public static final i_2 a = new i_2();
}
