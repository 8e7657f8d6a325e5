package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stands in for Play services' own service connection (GmsClientSupervisor's) under R8's name: it
 * hands the binder on to the connection it wraps.
 */
public class L_2 implements ServiceConnection {
    public final ServiceConnection connection;

    public L_2(ServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        connection.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.onServiceDisconnected(name);
    }
}
