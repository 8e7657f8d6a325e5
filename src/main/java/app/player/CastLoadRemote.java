/*
 * Loads a stream onto the cast player of the view model's CastManager; n does the work and k makes
 * fresh copies. It acts only when the tracker state reads true at run time, $isLive is true and
 * r6.i_2.A returns false for the URL. When it acts, it passes null to castError, records the live
 * flag on remoteState and stops the player. It then sets, prepares and starts the new item, and
 * reports any load failure through castError.
 */
package app.player;

import android.util.Log;

import androidx.media3.cast.CastPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import cast.CastManager;

public final class CastLoadRemote extends b6.i_2 implements i6.e_2 {
    /**
     * Gates the load only; the live flag sent to the cast side comes from $type.
     */
    public final boolean $isLive;
    public final String $streamUrl;
    public final PlayerViewModel $this$update;
    public final String $title;
    public final p5.PlayerFor $type;
    /**
     * Read when n runs, not at construction, so a later change to this state still decides whether
     * the load happens.
     */
    public final Y.X_2 $trackerActive$delegate;

    public CastLoadRemote(boolean isLive, String streamUrl, PlayerViewModel viewModel, String title, p5.PlayerFor type, Y.X_2 trackerActive, Z5.d_2 completion) {
        super(2, completion);
        this.$isLive = isLive;
        this.$streamUrl = streamUrl;
        this.$this$update = viewModel;
        this.$title = title;
        this.$type = type;
        this.$trackerActive$delegate = trackerActive;
    }

    /**
     * Makes a fresh copy through k, runs its body at once with unit, and returns unit whatever the
     * body did.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        s6.t_2 coroutineScope = (s6.t_2) scope;
        CastLoadRemote lambda = (CastLoadRemote) k((Z5.d_2) continuation, coroutineScope);
        V5.q_2 unit = V5.q_2.a;
        lambda.n(unit);
        return unit;
    }

    /**
     * Copies every captured value into a new instance bound to the given completion; the second
     * argument is not used.
     */
    @Override
    public final Z5.d_2 k(Z5.d_2 completion, Object value) {
        return new CastLoadRemote($isLive, $streamUrl, $this$update, $title, $type, $trackerActive$delegate, completion);
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        boolean trackerActive = (Boolean) $trackerActive$delegate.getValue();
        V5.q_2 unit = V5.q_2.a;
        if (trackerActive && $isLive && !r6.i_2.A($streamUrl)) {
            PlayerViewModel viewModel = $this$update;
            String streamUrl = $streamUrl;
            String title = $title;
            // Example: $isLive true with a $type other than LIVE still loads, but remoteState is
            // marked not live and the MIME fallback is skipped.
            boolean isLive = $type == p5.PlayerFor.LIVE;
            j6.j_2.f(streamUrl, "url");
            j6.j_2.f(title, "title");
            CastManager castManager = viewModel.castManager;
            castManager.getClass();
            CastPlayer player = castManager.castPlayer;
            // With no cast player nothing happens, and castError is not touched.
            if (player != null) {
                v6.T errorFlow = castManager.castError;
                String mimeType = null;
                errorFlow.j(null);
                castManager.remoteState.isLive = isLive;
                // A failing stop is swallowed so the load is still tried.
                try {
                    player.stop();
                } catch (Throwable t) {
                    B2.y_2.u(t);
                }
                Object loadResult;
                try {
                    MediaItem.Builder builder = new MediaItem.Builder().setUri(streamUrl)
                            .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).build());
                    j6.j_2.e(builder, "setMediaMetadata(...)");
                    // Example: a null guess with a LIVE type sends video/mp2t; a null guess
                    // otherwise sets no MIME type on the builder.
                    String guessedType = CastManager.guessMimeType(streamUrl);
                    if (guessedType == null) {
                        guessedType = "video/mp2t";
                        if (isLive) {
                            mimeType = guessedType;
                        }
                    } else {
                        mimeType = guessedType;
                    }
                    if (mimeType != null) {
                        builder.setMimeType(mimeType);
                    }
                    player.setMediaItem(builder.build());
                    player.prepare();
                    player.setPlayWhenReady(true);
                    loadResult = unit;
                } catch (Throwable t) {
                    loadResult = B2.y_2.u(t);
                }
                // A throwable from the load block is logged with the URL and live flag and
                // reported through castError in a message that starts with loadRemote().
                Throwable error = V5.m_2.a(loadResult);
                if (error != null) {
                    Log.e("CastManager", "loadRemote threw for url=" + streamUrl + " isLive=" + isLive, error);
                    castManager.castError.j("loadRemote() " + j6.v_2.a(error.getClass()).c() + ": " + error.getMessage());
                }
            }
        }
        return unit;
    }
}
