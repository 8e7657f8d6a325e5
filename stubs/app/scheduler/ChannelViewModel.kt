// Stands in for the holder that ChannelRefresher refreshes at an index (a suspend block of a
// library's lazy layout: its state, scrolled to an item); nothing in the program makes one.
package app.scheduler

class ChannelViewModel(@JvmField val refresher: Refresher) {
    interface Refresher {
        suspend fun refresh(index: Int)
    }
}
