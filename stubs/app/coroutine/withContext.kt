// Stands in for kotlinx.coroutines.withContext under an invented package; hands on to it.
package app.coroutine

import kotlin.coroutines.CoroutineContext

suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
