/*
 * Holds an IBinder and returns it unchanged from asBinder, so a raw binder can go wherever an
 * IInterface is expected.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A no-op wrapper for a binder.
 */
public final class BinderWrapper implements IInterface {

  public final IBinder binder;

  public BinderWrapper(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }
}
