package ui;

/** Stands in for Compose's Modifier under another name (I0.W_2 is the class). */
public interface Modifier extends k0.q_2 {
}
