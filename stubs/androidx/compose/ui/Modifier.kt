package androidx.compose.ui

/** Stands in for Compose's Modifier under its real name, for the Kotlin files (I0.W_2 is the class), and its companion, the empty modifier. */
interface Modifier : k0.q_2 {
    companion object : I0.W_2(), Modifier
}
