package ui;

/** Stands in for Compose's Modifier.Companion under another name. */
public class ModifierCompanion extends k0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
