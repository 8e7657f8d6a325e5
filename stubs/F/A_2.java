package F;

/** Stands in for Compose foundation's ColumnScopeInstance. */
public class A_2 {
    public static final A_2 INSTANCE = new A_2();
}
