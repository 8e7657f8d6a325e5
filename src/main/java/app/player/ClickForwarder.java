/*
 * Click listener that calls the owner's onPlayEpisodeAt callback with the index fixed at
 * construction, whichever view was clicked.
 */
package app.player;

import android.view.View;

// Click Listeners
public final class ClickForwarder implements View.OnClickListener {
    public final VodPlayerOverlay owner;
    public final int index;

    public ClickForwarder(VodPlayerOverlay owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        owner.onPlayEpisodeAt.invoke(index);
    }
}
