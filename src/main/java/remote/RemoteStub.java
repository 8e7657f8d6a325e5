/*
 * Binder endpoint for a ParcelableCallback. Incoming transactions are checked against the
 * interface descriptor, and code 1 unpacks an int result code and an optional Bundle, then passes
 * both to the owner's onResult.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStub extends Binder implements RemoteCallback {
    public static final int DESCRIPTOR_ID;
    public final ParcelableCallback owner;

    static {
        DESCRIPTOR_ID = 0;
    }

    public RemoteStub(ParcelableCallback owner) {
        super();
        this.owner = owner;
        attachInterface(this, RemoteCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel source, Parcel reply, int flags) throws RemoteException {
        String descriptor = RemoteCallback.DESCRIPTOR;
        // Codes 1 through 0xffffff are the user transaction range, so only those must carry the
        // interface token.
        if (code >= 1 && code <= 0xffffff) {
            source.enforceInterface(descriptor);
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor
        // string.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        } else if (code == 1) {
            int resultCode = source.readInt();
            // A nonzero int marker comes before the bundle data; zero means a null bundle.
            Bundle resultData = source.readInt() != 0
                    ? Bundle.CREATOR.createFromParcel(source) : null;
            owner.onResult(resultCode, resultData);
            return true;
        } else {
            // Other codes go to Binder's default handling.
            return super.onTransact(code, source, reply, flags);
        }
    }
}
