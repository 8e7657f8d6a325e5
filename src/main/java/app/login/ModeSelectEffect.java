/*
 * Checks the state's current mode against the allowed list and asks the view model to switch when
 * that mode is missing. i builds a fresh instance through k with the given continuation and runs n
 * on it, so the check uses the modes, view model and state captured at creation.
 */
package app.login;

import B2.y_2;

import Y.X_2;

import java.util.List;

/** Selects the first available mode when the current one is not among them. */
public final class ModeSelectEffect extends b6.i_2 implements i6.e_2 {

   public final List modes;

   public final PlaylistViewModel viewModel;

   public final X_2 state;

   public ModeSelectEffect(List modes, PlaylistViewModel viewModel, X_2 state, Z5.d_2 continuation) {
      super(2, continuation);
      this.modes = modes;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object i(final Object p1, final Object p2) {
      s6.t_2 scope = (s6.t_2) p1;
      ModeSelectEffect effect = (ModeSelectEffect) this.k((Z5.d_2) p2, scope);
      V5.q_2 unit = V5.q_2.a;
      effect.n(unit);
      return unit;
   }

   @Override
   public final Z5.d_2 k(final Z5.d_2 completion, final Object o) {
      return new ModeSelectEffect(this.modes, this.viewModel, this.state, completion);
   }

   @Override
   public final Object n(Object $result) {
      y_2.J($result);
      // For modes [XTREAM, M3U] and a current mode of PASSWORD, contains is false and selectMode
      // receives W5.m_2.j0 of the list.
      if (!this.modes.contains(((PlaylistState)this.state.getValue()).mode)) {
         final LoginMode first = (LoginMode)W5.m_2.j0(this.modes);
         this.viewModel.selectMode(first);
      }

      return V5.q_2.a;
   }
}
