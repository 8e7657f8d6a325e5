/*
 * Wraps the AppSet ID service as an m_2 client built on a shared static API descriptor. b() calls
 * settings.c with the context and a fixed number. On 0 it configures a w_2 builder with the d_2.a
 * feature and an s4.i_2 built from this client, then submits the result through doRead. Any other
 * result returns J6.d_2.r applied to a j_2 that wraps Status 17.
 */
package appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.api.internal.w_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.l;
import com.google.android.gms.common.api.m_2;

import p4.a_2;
import p4.d_2;

/** Client API for interacting with the AppSet ID backend APIs. */
public final class AppSetIdClient extends m_2 implements a_2 {

  /**
   * Built once in the static block from the name "AppSet.API", an AppSetClientBuilder and an h_2
   * factory, and every instance passes it to the superclass.
   */
  public static final i_2 API;
  public final Context context;
  public final s4.f_2 settings;

  static {
    h_2 factory = new h_2();
    AppSetClientBuilder adapter = new AppSetClientBuilder(0);
    API = new i_2("AppSet.API", adapter, factory);
  }

  public AppSetIdClient(Context context, s4.f_2 settings) {
    super(context, API, com.google.android.gms.common.api.e_2.a, l.c);
    this.context = context;
    this.settings = settings;
  }

  @Override
  public O4.i_2 b() {
    int resultCode = settings.c(context, 212800000);
    // Only a result of 0 goes on to the remote read. Any other code falls through to the Status 17
    // result without building a call.
    if (resultCode == 0) {
      v_2 r = w_2.a();
      r.c = new s4.d_2[] {d_2.a};
      r.a = new s4.i_2(this);
      r.b = false;
      r.d = 27601;
      return doRead(r.a());
    }
    Status error = new Status(17, null, null, null);
    return J6.d_2.r(new j_2(error));
  }
}
