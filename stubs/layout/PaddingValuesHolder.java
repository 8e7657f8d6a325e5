package layout;

/** Stands in for Compose foundation's PaddingValues under another name (F.U_2 is the class). */
public interface PaddingValuesHolder {
}
