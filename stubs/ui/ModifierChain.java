package ui;

/** Stands in for Compose's Modifier under another name (I0.W_2 is the class; k0.q_2 extends it). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
