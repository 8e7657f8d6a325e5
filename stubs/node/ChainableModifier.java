package node;

/** Stands in for Compose's Modifier under another name (I0.W_2 is the class). */
public interface ChainableModifier extends k0.q_2 {
    I0.W_2 then(k0.q_2 other);
}
