package androidx.compose.runtime

// Stands in for Compose runtime's real-name API for the Kotlin files. There is no Compose compiler
// plugin: @Composable only marks a function, and these functions use the composer composing now
// (runtime.Composer.current()), as the Java callers' composer is.

/** Stands in for Compose's @Composable (a plain marker here). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember { calculation }: kept in the slot at this position of the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    runtime.Composer.current().cache(false) { calculation() } as T

/** mutableStateOf (Y.e0_2 is the class). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Y.e0_2(value) as MutableState<T>

/** LaunchedEffect: see compose.Effects. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    compose.Effects.launched(runtime.Composer.current(), arrayOf(key1), block)

/** DisposableEffect: see compose.Effects. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    compose.Effects.disposable(runtime.Composer.current(), arrayOf(key1), effect)
