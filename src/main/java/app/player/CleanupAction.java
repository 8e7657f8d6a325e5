/*
 * Teardown callbacks for the player screen, chosen by kind from three untyped slots. Kind 0
 * deactivates a video holder, reports where playback stopped and releases the player. Kind 1
 * detaches a lifecycle observer. Kind 2 saves a registry into its holder before unregistering it.
 * Any other kind drops a key from a state collection and releases it from an item store.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function2;
import lazylayout.ItemStore;
import observer.LifecycleListener;
import owner.LifecycleHost;
import runtime.Callback;
import saveable.RegistryEntry;
import saveable.StateHolder;
import snapshot.StateCollection;
import video.VideoStateHolder;

import java.util.Map;

public final class CleanupAction implements Callback {
  /**
   * Picks the branch in run(); any value other than 0, 1 or 2 takes the default branch, so each
   * slot must be cast to the types that branch expects.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public CleanupAction(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override // runtime.Callback
  public final void run() {
    switch (this.kind) {
      case 0:
        ((VideoStateHolder) this.first).setActive(false);
        ExoPlayer exoPlayer = (ExoPlayer) this.second;
        long duration = exoPlayer.getDuration();
        // Reports the last position only when the media length is known
        if (duration > 0) {
          // Position and duration are both read before release() at the end of this branch.
          Long currentPosition = Long.valueOf(exoPlayer.getCurrentPosition());
          Long totalDuration = Long.valueOf(duration);
          ((Function2) this.third).invoke(currentPosition, totalDuration);
        }
        exoPlayer.release();
        return;
      case 1:
        ((LifecycleHost) this.first).lifecycle().removeObserver((LifecycleListener) this.second);
        ((StateCollection) this.third).remove(this.second);
        return;
      case 2:
        StateHolder holder = (StateHolder) this.second;
        Map map = holder.savedStates;
        RegistryEntry entry = (RegistryEntry) this.first;
        if (entry.shouldSave) {
          Map saved = entry.registry.performSave();
          // An empty save result deletes the key so no old snapshot stays behind. A non-empty
          // result replaces whatever was stored under entry.key.
          if (saved.isEmpty()) {
            map.remove(entry.key);
          } else {
            map.put(entry.key, saved);
          }
        }
        // Runs whether or not shouldSave was set, so an entry that skips saving is still
        // unregistered.
        holder.registries.remove(this.third);
        return;
      default:
        StateCollection collection = (StateCollection) this.first;
        collection.remove(this.second);
        ((ItemStore) this.third).pending.release(this.second);
        return;
    }
  }
}
