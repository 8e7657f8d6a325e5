package W5;

/** Stands in for kotlin.collections.IntIterator under R8's name (a = nextInt); extends it. */
public abstract class z_2 extends collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
