package G;

/** Stands in for Compose foundation's LazyItemScope (and the grid's item scope): the receiver of each item. */
public class c_2 implements H.j_2, grid.LazyGridItemScope {
    public static final c_2 INSTANCE = new c_2();
}
