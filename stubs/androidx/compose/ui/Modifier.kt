package androidx.compose.ui

/** Stands in for Compose's Modifier under its real name, for the Kotlin files (I0.W_2 is the class), and its companion, the empty modifier. */
interface Modifier : k0.q_2 {
    companion object : I0.W_2(), Modifier

    /** Modifier.Element: one modifier of a chain; one that does not act adds nothing to the chain (see I0.W_2). */
    interface Element : Modifier {
        override fun a(other: k0.q_2): I0.W_2 = I0.W_2().a(other)
    }
}
