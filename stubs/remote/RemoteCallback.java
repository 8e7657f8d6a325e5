package remote;

import android.os.IInterface;

/** Stands in for androidx.core's IResultReceiver (ResultReceiver's binder interface). */
public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
