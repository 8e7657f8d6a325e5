package ui;

/** Stands in for Compose's Modifier.Companion under another name. */
public class ModifierRoot extends k0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
