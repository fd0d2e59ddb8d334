/*
 * Tracks bindings to Android services so that each bind can be undone later. One shared instance
 * is created lazily. bind first refuses explicit intents that point at a package marked stopped.
 * For ordinary connections, bind records the connection in bindings before binding and drops it
 * again if binding fails or throws. unbind looks in that map to decide what to pass to
 * Context.unbindService, and it swallows the exceptions that a stale or already-removed binding
 * raises. ManagedServiceConnection instances skip the map in both directions.
 */
package connection;

import support.PackageContextProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;
import app.gms.service.ManagedServiceConnection;

public final class ConnectionTracker {
    /**
     * Monitor guarding first creation of instance.
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile so that a thread reading it outside LOCK sees a fully built tracker once another
     * thread has published it.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each non-managed ServiceConnection to itself. An entry exists from the start of a bind
     * call until that bind fails or the connection is unbound.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the unsynchronized first read avoids taking LOCK once the instance
     * exists, and the second read inside LOCK stops two racing callers from both constructing one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof ManagedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = bindings;
            // Only connections recorded by bind are unbound through the map. Any other connection
            // falls through to the direct unbind below.
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                    return;
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    return;
                } finally {
                    // Runs on both the normal and the exception path, so the entry is dropped even
                    // when the system rejects the unbind.
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // The connection may already be gone; nothing to undo.
        }
    }

    /**
     * Returns false without binding when the target package is stopped. If the package cannot be
     * found, the check is skipped and binding proceeds.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean bindService;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                int flags = PackageContextProvider.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags;
                // ApplicationInfo.FLAG_STOPPED
                if ((flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof ManagedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = bindings;
            // The value stored is the connection itself. A warning is logged only when an equal
            // but distinct connection object is already recorded.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The Executor overload of bindService exists only from API 29, so older devices,
                // or a null executor, use the plain overload.
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    bindService = context.bindService(intent, serviceConnection, i);
                } else {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                }
                if (!bindService) {
                    // The two-argument remove deletes the entry only if it still maps to this
                    // exact connection, leaving any other mapping untouched.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
            } catch (Throwable th) {
                // Clears the record before rethrowing so a failed bind does not leave a stale
                // entry behind.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else if (executor != null && Build.VERSION.SDK_INT >= 29) {
            bindService = context.bindService(intent, i, executor, serviceConnection);
        } else {
            bindService = context.bindService(intent, serviceConnection, i);
        }
        return bindService;
    }
}
