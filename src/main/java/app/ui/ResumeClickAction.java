/*
 * Handles a click on an episode row. If the view model has saved series progress for the item and
 * episode, the row's index becomes the selected value; otherwise onRemove is called with the
 * current episode list, the index and 0L.
 */
package app.ui;

import Y.X_2;

import java.util.List;

import progress.SyncState;

import app.model.XtEpisode;
import app.model.XtItem;

public final class ResumeClickAction implements i6.a_2 {
   public final EpisodesViewModel viewModel;
   public final XtItem item;
   public final XtEpisode episode;
   public final int index;
   public final i6.f_2 onRemove;
   public final X_2 selectedIndex;
   public final X_2 uiState;

   public ResumeClickAction(EpisodesViewModel viewModel, XtItem item, XtEpisode episode, int index, i6.f_2 onRemove, X_2 selectedIndex, X_2 uiState) {
      this.viewModel = viewModel;
      this.item = item;
      this.episode = episode;
      this.index = index;
      this.onRemove = onRemove;
      this.selectedIndex = selectedIndex;
      this.uiState = uiState;
   }

   @Override
   public final Object a() {
      String episodeId = this.episode.id;
      SyncState saved = this.viewModel.findSeriesProgress(this.item.id, episodeId);
      if (saved != null) {
         this.selectedIndex.setValue(this.index);
      } else {
         List episodes = ((EpisodesState) this.uiState.getValue()).list;
         // With index 3 and no saved progress, onRemove.f receives the state's list, 3 and 0L. The
         // list is read from uiState at click time, not when the action was built.
         Integer position = this.index;
         Long start = 0L;
         this.onRemove.f(episodes, position, start);
      }

      return V5.q_2.a;
   }
}
