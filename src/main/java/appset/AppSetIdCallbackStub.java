/*
 * Receives a binder callback that carries an optional Status and optional AppSet ID info, and
 * passes both on together with the stored j_2 callback. The stub registers itself under the
 * IAppSetIdCallback descriptor and returns itself from asBinder. In onTransact, transaction 1
 * unmarshals each parcelable after a presence flag, turns the info into a b_2 built from its two
 * fields, and calls a_2.Y.
 */
package appset;

import O4.j_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import p4.b_2;
import p4.c_2;

import x2.a_2;

/** Callback binder stub for getting an AppSet ID. */
public final class AppSetIdCallbackStub extends Binder implements IInterface {
  public final j_2 callback;

  public AppSetIdCallbackStub(j_2 callback) {
    super();
    this.callback = callback;
    attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above 16777215 are outside Binder's user transaction range, so Binder's own handling
    // gets them first. Codes at or below it must carry this interface's descriptor, which
    // enforceInterface checks.
    if (code > 16777215) {
      {
        if (super.onTransact(code, data, reply, flags)) {
          return true;
        }
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    switch (code) {
      case 1:
        {
          Parcelable.Creator<Status> statusCreator = Status.CREATOR;
          int marker = ParcelUtils.marker;
          // An int flag comes before each parcelable, and 0 means it was written as null, so
          // nothing more is read for it. The read order must match the writer: status first, then
          // info.
          Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
          Parcelable.Creator<c_2> infoCreator = c_2.CREATOR;
          c_2 appSetIdInfo = data.readInt() == 0 ? null : infoCreator.createFromParcel(data);
          a_2.Y(
              status, appSetIdInfo != null ? new b_2(appSetIdInfo.m, appSetIdInfo.n) : null,
              callback);
          return true;
        }
      default:
        {
          // Any other code returns false, including high codes that Binder's own handling did not
          // claim.
          return false;
        }
    }
  }

}
