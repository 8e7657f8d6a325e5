/*
 * Draws the body of the resume screen as one node: a title from the state's trailerId, an extra
 * element on non-compact displays, then one of four outcomes picked from EpisodesState in priority
 * order. Loading wins over an error, and an error wins over an empty list; only a loaded,
 * error-free, non-empty state reaches the season tabs and episode list. The list content is a
 * remembered ResumeListBuilder, which builds an EpisodeItemContent per row whose click action is a
 * ResumeClickAction.
 */
package app.ui;

import F.Y_2;
import F.a0_2;

import V.N0_2;
import V.N_2;
import V.P_2;
import V.a2_2;

import Y.Q_2;
import Y.X_2;
import Y.b0_2;
import Y.h0_2;

import com.casper.vip.R;

import components.EpisodeViews;

import display.DisplayInfo;

import java.util.List;

import titles.TitleViews;

import app.model.XtItem;

public final class ResumeScreenContent implements i6.e_2 {
   /**
    * Feeds the season tabs; its size decides whether tabs appear.
    */
   public final List episodes;
   public final long contentColor;
   public final b0_2 listState;
   /**
    * The rows passed to the list; each element is a W5.y_2 pair read by EpisodeItemContent.
    */
   public final List seasons;
   public final EpisodesViewModel viewModel;
   public final XtItem item;
   public final X_2 selectedState;
   public final i6.f_2 onRemove;
   public final X_2 uiState;
   public final p0.n_2 modifier;

   public ResumeScreenContent(List episodes, long contentColor, b0_2 listState, List seasons, EpisodesViewModel viewModel, XtItem item, X_2 selectedState, i6.f_2 onRemove, X_2 uiState, p0.n_2 modifier) {
      this.episodes = episodes;
      this.contentColor = contentColor;
      this.listState = listState;
      this.seasons = seasons;
      this.viewModel = viewModel;
      this.item = item;
      this.selectedState = selectedState;
      this.onRemove = onRemove;
      this.uiState = uiState;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Y.p_2 composer = (Y.p_2) composerArg;
      // When (changedArg & 3) equals 2 and composer.B() is true, composer.O() runs instead of
      // drawing.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         k0.h_2 alignment = k0.b_2.w;
         k0.n_2 base = k0.n_2.m;
         float spacing = 12;
         // spacing 12 is used here as the bottom padding and again as the start padding of the
         // non-compact element.
         k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, spacing, 7);
         a0_2 rowPolicy = Y_2.a(F.j_2.a, alignment, composer, 48);
         int keyHash = composer.P;
         h0_2 locals = composer.m();
         k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
         I0.j_2.a.getClass();
         I0.n_2 factory = I0.i_2.b;
         // Node setup runs in a fixed order: composer.X(), then composer.l(factory) when
         // composer.O is true or composer.g0() otherwise, then the policy, locals, key hash and
         // modifier setters. The loading box repeats the same order.
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         I0.h_2 setPolicy = I0.i_2.e;
         Y.d_2.W(composer, setPolicy, rowPolicy);
         I0.h_2 setLocals = I0.i_2.d;
         Y.d_2.W(composer, setLocals, locals);
         I0.h_2 setKeyHash = I0.i_2.f;
         // The key hash is written only when composer.O is true or the stored value differs from
         // keyHash.
         if (composer.O || !j6.j_2.a(composer.K(), keyHash)) {
            d1.h_2.E(keyHash, composer, keyHash, setKeyHash);
         }

         I0.h_2 setModifier = I0.i_2.c;
         Y.d_2.W(composer, setModifier, materialized);
         TitleViews.titleText(((EpisodesState) this.uiState.getValue()).trailerId, null, this.contentColor, composer, 0);
         composer.T(1284851147);
         // The extra A2.J_2.b element, padded 12 at the start, appears only on non-compact
         // displays.
         if (!DisplayInfo.isCompact(composer)) {
            A2.J_2.b(androidx.compose.foundation.layout.a_2.l(base, spacing, 0.0F, 0.0F, 0.0F, 14), composer, 6);
         }

         composer.p(false);
         // p(false) closes the T(1284851147) group and p(true) pairs with the composer.X() above;
         // the state branches follow.
         composer.p(true);
         // A state that is both loading and errored shows the loading branch, because loading is
         // tested first.
         if (((EpisodesState) this.uiState.getValue()).loading) {
            composer.T(-612288810);
            // The box takes fraction 1.0 of the width, with 24 passed to a_2.i around it.
            k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 24);
            G0.H_2 boxPolicy = F.q_2.e(k0.b_2.q, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            Y.d_2.W(composer, setPolicy, boxPolicy);
            Y.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !j6.j_2.a(composer.K(), boxKeyHash)) {
               d1.h_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Y.d_2.W(composer, setModifier, boxMaterialized);
            N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // p(true) ends the box node opened by composer.X(), and p(false) ends the group opened
            // by T(-612288810).
            composer.p(true);
            composer.p(false);
         } else if (((EpisodesState) this.uiState.getValue()).error != null) {
            composer.T(-612284597);
            String message = l6.a_2.U(R.string.friendly_load_error, composer);
            // The error text takes its colour from field w of the N_2 value read through P_2.a.
            long errorColor = ((N_2) composer.k(P_2.a)).w;
            a2_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
         } else if (((EpisodesState) this.uiState.getValue()).list.isEmpty()) {
            composer.T(-612280681);
            a2_2.b(l6.a_2.U(R.string.no_episodes, composer), null, ((N_2) composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.T(-1800690937);
            composer.T(-612276385);
            int tabCount = this.episodes.size();
            Q_2 empty = Y.l.a;
            // A single entry, or none, shows no tabs; two or more show seasonTabs with the index
            // from listState.h().
            if (tabCount > 1) {
               int current = this.listState.h();
               composer.T(-612273520);
               boolean tabChanged = composer.f(this.listState);
               Object remembered = composer.K();
               if (tabChanged || remembered == empty) {
                  // IndexStateSetter is rebuilt only when composer.f(listState) reports a change
                  // or the slot holds Y.l.a, so an unchanged listState keeps the same callback.
                  remembered = new IndexStateSetter(this.listState, 0);
                  composer.d0(remembered);
               }

               i6.c_2 onTabSelected = (i6.c_2) remembered;
               composer.p(false);
               EpisodeViews.seasonTabs(this.episodes, current, this.contentColor, onTabSelected, composer, 0);
            }

            composer.p(false);
            // The second size bound scales with the display, so a DisplayInfo.scale of 1.5 gives
            // 630.
            k0.q_2 listModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, DisplayInfo.scale(composer) * 420, 1);
            composer.T(-612268335);
            // The builder is rebuilt when seasons, colour, view model, item, selected state,
            // onRemove or ui state reports a change, or when the slot is empty.
            boolean invalid = composer.h(this.seasons) | composer.e(this.contentColor);
            boolean invalid1 = invalid | composer.h(this.viewModel);
            boolean invalid2 = invalid1 | composer.f(this.item);
            boolean invalid3 = invalid2 | composer.f(this.selectedState) | composer.f(this.onRemove) | composer.f(this.uiState);
            Object content = composer.K();
            if (invalid3 || content == empty) {
               content = new ResumeListBuilder(this.seasons, this.contentColor, this.modifier, this.viewModel, this.item, this.selectedState, this.onRemove, this.uiState);
               composer.d0(content);
            }

            i6.c_2 listContent = (i6.c_2) content;
            composer.p(false);
            A2.J_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // Closes the group opened by T(-1800690937) at the start of this branch.
            composer.p(false);
         }
      }

      return V5.q_2.a;
   }
}
