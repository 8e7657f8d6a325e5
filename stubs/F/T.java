package F;

/** Stands in for Compose foundation's PaddingValues (F.U_2 is the class). */
public interface T {
}
