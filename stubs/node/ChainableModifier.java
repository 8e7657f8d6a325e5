package node;

/** Stands in for Compose's Modifier under another name (I0.W_2 is the class; k0.q_2 extends it). */
public interface ChainableModifier extends androidx.compose.ui.Modifier {
    I0.W_2 then(androidx.compose.ui.Modifier other);
}
