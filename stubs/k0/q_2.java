package k0;

/** Stands in for Compose's Modifier (a = then); it extends every other name of Modifier. I0.W_2 is the class. */
public interface q_2 extends ui.Modifier, ui.ModifierChain, uimodifier.Modifier, modifier.UiModifier, node.ChainableModifier {
    I0.W_2 a(androidx.compose.ui.Modifier other);
}
