/*
 * Calls onReconnect when the captured state's loggedIn is true. i makes a copy through k with the
 * given continuation and runs n on it.
 */
package app.login;

import B2.y_2;

import Y.X_2;

/** Invokes [onReconnect] when the state's reconnect flag is set. */
public final class ReconnectEffect extends b6.i_2 implements i6.e_2 {

   public final i6.a_2 onReconnect;

   public final X_2 state;

   public ReconnectEffect(i6.a_2 onReconnect, X_2 state, Z5.d_2 continuation) {
      super(2, continuation);
      this.onReconnect = onReconnect;
      this.state = state;
   }

   @Override
   public final Object i(final Object p1, final Object p2) {
      s6.t_2 scope = (s6.t_2) p1;
      ReconnectEffect effect = (ReconnectEffect) this.k((Z5.d_2) p2, scope);
      V5.q_2 unit = V5.q_2.a;
      effect.n(unit);
      return unit;
   }

   @Override
   public final Z5.d_2 k(final Z5.d_2 completion, final Object o) {
      return new ReconnectEffect(this.onReconnect, this.state, completion);
   }

   @Override
   public final Object n(Object $result) {
      y_2.J($result);
      // Reads loggedIn once per run. A null onReconnect is skipped, so with null nothing happens
      // even when logged in.
      if (((PlaylistState)this.state.getValue()).loggedIn) {
         if (this.onReconnect != null) {
            this.onReconnect.a();
         }
      }

      return V5.q_2.a;
   }
}
