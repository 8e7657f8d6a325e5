package F;

/** Stands in for Compose foundation's RowScopeInstance: the receiver of a Row's, a Button's and a TopAppBar's content. */
public class b0_2 implements F.RowScope, layout.ButtonScope {
    public static final b0_2 INSTANCE = new b0_2();
}
