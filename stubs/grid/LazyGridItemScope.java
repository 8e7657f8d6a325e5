package grid;

/** Stands in for Compose foundation's LazyGridItemScope under another name (G.c_2 is the class). */
public interface LazyGridItemScope {
}
