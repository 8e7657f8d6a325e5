package app.scheduler

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumableGate : Modifier.Element {

    var active: Boolean = false
    var pending: Continuation<Unit>? = null

    // Suspends until resumed; a caller that was already waiting is released once this one resumes.
    suspend fun awaitSignal() {
        // While active is true, callers return at once and pending is left unchanged.
        if (active) return
        val previous = pending
        suspendCoroutine<Unit> { continuation -> pending = continuation }
        previous?.resume(Unit)
    }
}
