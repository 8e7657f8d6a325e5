// Stands in for WorkManager's activeNetworkState (the state of the connectivity manager's active network).
package app.network

import android.net.ConnectivityManager

@Suppress("DEPRECATION")
fun ConnectivityManager.activeNetworkState(): NetworkState = NetworkState(activeNetworkInfo?.isConnected == true)
