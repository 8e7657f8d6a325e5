/*
 * Tracks network connectivity as a broadcast-driven state. The base tracker registers the
 * connectivity-change filter, and each matching broadcast re-reads the active network from
 * ConnectivityManager and passes it to setState, while currentState reads it on demand.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.logging.Logger
import app.tasks.TaskExecutor

class NetworkStateTracker(
    context: Context,
    taskExecutor: TaskExecutor
) : BroadcastStateTracker(context, taskExecutor) {

    private val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun currentState(): NetworkState {
        return connectivityManager.activeNetworkState()
    }

    override fun getIntentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun handleBroadcast(intent: Intent) {
        // Only the connectivity action updates the state; any other intent is ignored.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get()
            setState(connectivityManager.activeNetworkState())
        }
    }
}
