package app.aidl;

import android.os.IInterface;

/**
 * Stands in for the Play services AIDL service interface that ServiceProxy (its proxy) and
 * ServiceStub (its binder side) implement. Play services is absent here, so it has no calls.
 */
public interface RemoteService extends IInterface {
}
