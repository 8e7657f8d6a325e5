package I0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's Modifier.Element and its chain (CombinedModifier): the one Modifier
 * class. It keeps only the entries that act (click, focus, key, focus-change and semantics
 * handlers); padding, size and drawing modifiers add nothing, since nothing is measured or drawn.
 */
public class W_2 implements k0.q_2, ui.Modifier, ui.ModifierChain, uimodifier.Modifier, modifier.UiModifier,
        node.ChainableModifier, androidx.compose.ui.Modifier {
    final List<Object[]> entries;

    public W_2() {
        this.entries = new ArrayList<>();
    }

    W_2(List<Object[]> entries) {
        this.entries = entries;
    }

    /** A modifier of one entry. */
    public W_2(String kind, Object payload) {
        this.entries = new ArrayList<>();
        this.entries.add(new Object[]{kind, payload});
    }

    /** Modifier.then. */
    @Override
    public W_2 a(k0.q_2 other) {
        W_2 next = (W_2) other;
        if (next.entries.isEmpty()) {
            return this;
        }
        if (entries.isEmpty()) {
            return next;
        }
        List<Object[]> all = new ArrayList<>(entries);
        all.addAll(next.entries);
        return new W_2(all);
    }

    @Override
    public W_2 then(k0.q_2 other) {
        return a(other);
    }

    /** This modifier followed by one entry. */
    public static W_2 with(k0.q_2 modifier, String kind, Object payload) {
        return ((W_2) modifier).a(new W_2(kind, payload));
    }

    public List<Object> entries(String kind) {
        List<Object> out = new ArrayList<>();
        for (Object[] entry : entries) {
            if (entry[0].equals(kind)) {
                out.add(entry[1]);
            }
        }
        return out;
    }
}
