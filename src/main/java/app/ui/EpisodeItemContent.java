/*
 * Renders one row of an episode list at a given index. It reads the indexed pair at that position,
 * builds or reuses a ResumeClickAction for it, then passes the episode, colour, modifier and
 * action to EpisodeViews.episodeRow, followed by an S0_2.e call. ResumeListBuilder creates one
 * instance and hands it to scope.Z together with the same list.
 */
package app.ui;

import V.N_2;
import V.P_2;
import V.S0_2;

import Y.X_2;

import components.EpisodeViews;

import java.util.List;

import app.model.XtEpisode;
import app.model.XtItem;

public final class EpisodeItemContent extends j6.k_2 implements i6.g_2 {
   /**
    * Each element is a W5.y_2 pair: field a is the position handed to the click action, and field
    * b is the XtEpisode drawn in the row.
    */
   public final List episodes;
   public final long contentColor;
   public final p0.n_2 modifier;
   public final EpisodesViewModel viewModel;
   public final XtItem episode;
   public final X_2 selectedState;
   public final i6.f_2 onRemove;
   public final X_2 uiState;

   public EpisodeItemContent(List episodes, long contentColor, p0.n_2 modifier, EpisodesViewModel viewModel, XtItem episode, X_2 selectedState, i6.f_2 onRemove, X_2 uiState) {
      super(4);
      this.episodes = episodes;
      this.contentColor = contentColor;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.episode = episode;
      this.selectedState = selectedState;
      this.onRemove = onRemove;
      this.uiState = uiState;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      G.c_2 scope = (G.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      Y.p_2 composer = (Y.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 2 and 4 of changed are both clear, the scope is checked and 4 or 2 is added. For
      // changed = 0 with composer.f(scope) true, dirty becomes 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The mask 0x93 keeps bits 1, 2, 16 and 128, and only the value 146 (2 + 16 + 128) together
      // with composer.B() true takes the composer.O() path. For example, changed = 128 with both
      // checks false gives 128 | 2 | 16 = 146.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
         composer.O();
      } else {
         W5.y_2 indexed = (W5.y_2) this.episodes.get(index);
         composer.T(450621109);
         // position is the pair's own number and can differ from index; the click action receives
         // position, not index.
         int position = indexed.a;
         XtEpisode current = (XtEpisode) indexed.b;
         k0.n_2 base = k0.n_2.m;
         // only the first row takes the focus requester
         k0.q_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(base, this.modifier) : base;
         composer.T(1400015842);
         // The action is rebuilt when the view model, item, episode, selected state, position,
         // onRemove or ui state reports a change, or when the slot still holds Y.l.a.
         boolean invalid = composer.h(this.viewModel);
         boolean invalid1 = invalid | composer.f(this.episode) | composer.f(current);
         boolean invalid2 = invalid1 | composer.f(this.selectedState) | composer.d(position) | composer.f(this.onRemove);
         boolean invalid3 = invalid2 | composer.f(this.uiState);
         Object remembered = composer.K();
         if (invalid3 || remembered == Y.l.a) {
            remembered = new ResumeClickAction(this.viewModel, this.episode, current, position, this.onRemove, this.selectedState, this.uiState);
            composer.d0(remembered);
         }

         i6.a_2 onClick = (i6.a_2) remembered;
         composer.p(false);
         EpisodeViews.episodeRow(current, this.contentColor, rowModifier, onClick, composer, 0);
         S0_2.e(null, 0.0F, ((N_2) composer.k(P_2.a)).r, composer, 0, 3);
         composer.p(false);
      }

      return V5.q_2.a;
   }
}
