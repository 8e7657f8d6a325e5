package androidx.activity.compose

/** Stands in for androidx.activity.compose's BackHandler: while enabled, UiTree.back() calls onBack. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    runtime.Composer.current().backHandler(enabled, onBack)
