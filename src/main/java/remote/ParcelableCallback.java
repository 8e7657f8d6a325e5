/*
 * Lets a result callback cross processes: writing it to a parcel sends a binder stub that calls
 * onResult in this process. Subclasses override onResult, which does nothing by default.
 */
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.x_2;

public class ParcelableCallback implements Parcelable {
    public RemoteCallback callback;
    public static final Parcelable.Creator<ParcelableCallback> CREATOR =
            new x_2(8);

    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock makes concurrent writes share one stub, created on the first write.
        synchronized (this) {
            if (callback == null) {
                callback = new RemoteStub(this);
            }
            parcel.writeStrongBinder(callback.asBinder());
        }
    }
}
