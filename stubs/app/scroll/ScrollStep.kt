package app.scroll

/** Stands in for one step of a lazy list's animated scroll (ScrollableState.animateScrollBy of a fixed amount). */
fun interface ScrollStep {
    suspend fun scroll()
}
