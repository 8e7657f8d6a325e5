package H;

/** Stands in for Compose foundation's LazyGridItemScope (G.c_2 is the class). */
public interface j_2 {
}
