/*
 * Fills a lazy column in one of two modes, set by which constructor ran. Mode 0 turns a list of
 * indexed episodes into rows keyed by ListItemLambda(0) and drawn by EpisodeItemContent. Mode 1
 * reads its list from episodesState and draws SettingsScreenContent rows keyed by
 * ListItemLambda(16). Both modes pass the size, keys, content types and a g0.a_2 wrapper to
 * scope.Z.
 */
package app.ui;

import Y.X_2;

import java.util.List;

import app.home.HomeViewModel;

import settings.SettingsScreenContent;

import app.model.XtItem;

public final class ResumeListBuilder implements i6.c_2 {
   /**
    * The fields are shared between the modes and hold different types in each. In mode 1, items is
    * a String and episode a HomeViewModel; in mode 0, onSelect is an EpisodesViewModel and
    * resumeState is the onRemove callback.
    */
   public final int variant;
   public final Object episode;
   public final X_2 episodesState;
   public final Object items;
   public final long contentColor;
   public final X_2 playbackState;
   public final Object onSelect;
   public final p0.n_2 modifier;
   public final Object resumeState;

   public ResumeListBuilder(X_2 episodesState, p0.n_2 modifier, String items, long contentColor, X_2 playbackState, i6.e_2 onSelect, HomeViewModel episode, X_2 resumeState) {
      this.variant = 1;
      this.episodesState = episodesState;
      this.modifier = modifier;
      this.items = items;
      this.contentColor = contentColor;
      this.playbackState = playbackState;
      this.onSelect = onSelect;
      this.episode = episode;
      this.resumeState = resumeState;
   }

   /**
    * ResumeScreenContent calls this with its seasons list, view model, item, selected state,
    * onRemove and ui state. As a result, episodesState becomes the row's selected state and
    * playbackState its ui state.
    */
   public ResumeListBuilder(List items, long contentColor, p0.n_2 modifier, EpisodesViewModel onSelect, XtItem episode, X_2 episodesState, i6.f_2 resumeState, X_2 playbackState) {
      this.variant = 0;
      this.items = items;
      this.contentColor = contentColor;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.episode = episode;
      this.episodesState = episodesState;
      this.resumeState = resumeState;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
      case 0: {
         G.i_2 scope = (G.i_2) arg;
         j6.j_2.f(scope, "$this$LazyColumn");
         ListItemLambda keyLambda = new ListItemLambda(0);
         List list = (List) this.items;
         // The size is read once here, so the row count matches the list as it was when invoke
         // ran.
         int size = list.size();
         A.v_2 keys = new A.v_2(5, keyLambda, list);
         ListItemGetter contentTypes = new ListItemGetter(2, list);
         EpisodesViewModel viewModel = (EpisodesViewModel) this.onSelect;
         XtItem item = (XtItem) this.episode;
         i6.f_2 onRemove = (i6.f_2) this.resumeState;
         EpisodeItemContent content = new EpisodeItemContent(list, this.contentColor, this.modifier, viewModel, item, this.episodesState, onRemove, this.playbackState);
         scope.Z(size, keys, contentTypes, new g0.a_2(-1091073711, content, true));
         return V5.q_2.a;
      }
      default: {
         G.i_2 scope = (G.i_2) arg;
         j6.j_2.f(scope, "$this$LazyColumn");
         // Mode 1 reads the state each time invoke runs, so a new list value gives a new item
         // count.
         List list = (List) this.episodesState.getValue();
         ListItemLambda keyLambda = new ListItemLambda(16);
         int size = list.size();
         z.x0_2 keys = new z.x0_2(5, keyLambda, list);
         ListItemGetter contentTypes = new ListItemGetter(15, list);
         String text = (String) this.items;
         HomeViewModel viewModel = (HomeViewModel) this.episode;
         X_2 resume = (X_2) this.resumeState;
         i6.e_2 callback = (i6.e_2) this.onSelect;
         SettingsScreenContent content = new SettingsScreenContent(list, this.modifier, text, this.contentColor, this.playbackState, callback, this.episodesState, viewModel, resume);
         scope.Z(size, keys, contentTypes, new g0.a_2(-1091073711, content, true));
         return V5.q_2.a;
      }
      }
   }
}
