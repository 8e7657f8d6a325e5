/*
 * Asks the view model's refresher to refresh the channel at one index.
 */
package app.scheduler

class ChannelRefresher(
    private val viewModel: ChannelViewModel,
    private val channelIndex: Int,
) {
    suspend fun run() {
        viewModel.refresher.refresh(channelIndex)
    }
}
