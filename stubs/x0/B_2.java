package x0;

/** Stands in for Compose's VectorNode (a path or a group of an ImageVector). */
public abstract class B_2 {
}
