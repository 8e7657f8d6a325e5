package app.network;

/** Stands in for WorkManager's NetworkState: whether the active network is connected. */
public final class NetworkState {
    public final boolean isConnected;

    public NetworkState(boolean isConnected) {
        this.isConnected = isConnected;
    }
}
