package R0;

/** Stands in for Compose's TextStyle; nothing is drawn, so it holds nothing. */
public class I_2 {
}
