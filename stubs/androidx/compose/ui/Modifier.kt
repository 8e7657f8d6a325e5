package androidx.compose.ui

/**
 * Stands in for Compose's Modifier under its real name: the type every Modifier name extends (k0.q_2
 * extends them all; I0.W_2 is the class), and its companion, the empty modifier, for the Kotlin files.
 */
interface Modifier {
    companion object : I0.W_2(), Modifier
}
