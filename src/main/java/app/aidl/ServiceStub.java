/*
 * Abstract Binder base for RemoteService implementations, with VERSION fixed at 0.
 */
package app.aidl;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {
    public static final int VERSION = 0;
}
