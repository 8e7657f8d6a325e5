@file:JvmName("Flows")

package compose

// Collects a flow into a state, for the Compose stand-in's collectAsState (see support.ContentHost).

fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, state: Y.e0_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { flow.collect { state.setValue(it) } }
