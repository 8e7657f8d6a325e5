package layout;

/** Stands in for Compose foundation's RowScope under another name (F.b0_2 is the class). */
public interface ButtonScope {
}
