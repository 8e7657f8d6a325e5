package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import remote.ParcelableCallback;
import remote.RemoteCallback;

/**
 * Stands in for an R8-merged Parcelable.Creator (the int picks the class; 8 = ParcelableCallback,
 * read back as the binder its writer parcelled).
 */
public final class x_2 implements Parcelable.Creator<ParcelableCallback> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableCallback createFromParcel(Parcel in) {
        ParcelableCallback callback = new ParcelableCallback();
        IBinder binder = in.readStrongBinder();
        IInterface local = binder == null ? null : binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
        callback.callback = local instanceof RemoteCallback ? (RemoteCallback) local : () -> binder;
        return callback;
    }

    @Override
    public ParcelableCallback[] newArray(int size) {
        return new ParcelableCallback[size];
    }
}
