/*
 * Binds and unbinds Android services through one shared instance, and refuses to bind when the
 * target package's application info has the stopped flag set. Connections that are not L_2 are
 * stored in a concurrent map, each as its own value, from just before bindService until a failed
 * bind or an unbind removes them. L_2 connections never enter the map. unbind uses the map to pick
 * its path and swallows IllegalArgumentException, IllegalStateException and NoSuchElementException
 * from unbindService.
 */
package app.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.internal.D;
import com.google.android.gms.common.internal.L_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.client.ClientHolder;

public final class ServiceBinder {
    public static final Object lock = new Object();
    /**
     * volatile so that a thread reading a non-null value outside the lock also sees a fully
     * constructed object.
     */
    public static volatile ServiceBinder instance;
    /**
     * Raw map from a tracked connection to the connection handed to unbindService; bind stores
     * each connection as its own value.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Only non-L_2 connections still present in the map take this branch; anything else falls
        // through to the direct unbind below.
        if (!(serviceConnection instanceof L_2) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection realConnection = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(realConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
                return;
            } finally {
                // Runs after the early return too, so the entry is dropped even if unbindService
                // throws something the catch above does not list.
                this.connections.remove(serviceConnection);
            }
        }
        // Not tracked here: unbind the connection directly
        try {
            // A connection the system does not know makes unbindService throw
            // IllegalArgumentException, which is ignored here, so a second unbind of the same
            // connection is harmless.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bind(Context context, String rawAction, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bindResult;
        // An implicit intent has no component, so the stopped-package check is skipped and binding
        // goes ahead.
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that cannot be found is not treated as stopped; the exception is
                // swallowed and binding proceeds.
                int serviceInfo = ClientHolder.getClient(context).getApplicationInfo(0, packageName).flags;
                // The target app is in the stopped state
                if ((serviceInfo & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }

        if (serviceConnection instanceof L_2) {
            Executor syncLock = executor == null ? null : executor;
            // The Executor overload of bindService exists from API 29 (Q); older devices and a
            // null executor use the callback overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && syncLock != null) {
                bindResult = context.bindService(intent, flags, syncLock, serviceConnection);
            } else {
                bindResult = context.bindService(intent, serviceConnection, flags);
            }
        } else {
            // Recorded before binding; putIfAbsent keeps any mapping already present for an equal
            // key.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        serviceConnection, rawAction, intent.getAction());
            }
            Executor syncLock2 = executor == null ? null : executor;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && syncLock2 != null) {
                    bindResult = context.bindService(intent, flags, syncLock2, serviceConnection);
                } else {
                    bindResult = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable th) {
                // Two-argument remove drops the entry only while it still maps to this connection;
                // the throwable is then rethrown unchanged.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A false result from bindService removes the entry, so a later unbind of this
            // connection takes the direct path.
            if (!bindResult) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        }

        return bindResult;
    }

    // static getInstance
    public static ServiceBinder getInstance() {
        // Double-checked locking: the unlocked read skips synchronizing once the instance exists,
        // and the second check inside the lock stops two threads from each creating one.
        if (instance == null) {
            Object l = lock;
            synchronized (l) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder result = instance;
        D.i(result);
        return result;
    }
}
