package F5;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.files.ContentLambda;

/**
 * app.ui.files.ContentLambda under its R8 name, as the player composables build it: 3 = the live
 * player's state listener, 4 = while the video player is shown its session is active (on leaving
 * the last position is saved and the player released), 5 = the controls handed to onPlayerReady.
 * The values go to ContentLambda in its constructors' order.
 */
public final class d_2 implements i6.c_2 {
    public final ContentLambda lambda;

    public d_2(Object first, Object second, Object third, int kind) {
        this.lambda = new ContentLambda(first, second, third, kind);
    }

    public d_2(i6.c_2 onPlayerReady, ExoPlayer player, android.content.Context context) {
        this.lambda = new ContentLambda(onPlayerReady, player, context);
    }

    @Override
    public final Object invoke(Object value) {
        return this.lambda.invoke(value);
    }
}
