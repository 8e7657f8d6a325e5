package runtime;

/** Stands in for Compose's State under another name (Y.e0_2 is the class). */
public interface State extends Y.P0_2 {
}
