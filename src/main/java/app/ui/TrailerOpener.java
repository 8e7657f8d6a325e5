/*
 * Opens a trailer or link identified by trailerId when a() is called. Kind 0 builds a YouTube
 * watch URL and starts an ACTION_VIEW intent with it. Every other kind passes trailerId straight
 * to VideoPlayerKt.openUrl.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.casper.vip.R;

import app.player.VideoPlayerKt;
import kotlin.Unit;

public final class TrailerOpener implements i6.a_2 {
    public final String trailerId;
    public final int kind;

    /**
     * openTrailer chooses the branch, and play is the Context used to start the activity and show
     * the toast.
     */
    public TrailerOpener(Context play, int openTrailer, String trailerId) {
        kind = openTrailer;
        this.trailerId = trailerId;
        context = play;
    }

    public final Context context;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String url = "https://www.youtube.com/watch?v=" + this.trailerId;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(this.context, this.context.getString(R.string.no_app_available_to_open_the_trailer), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VideoPlayerKt.openUrl(this.context, this.trailerId);
                return Unit.INSTANCE;
            }
            default: {
                VideoPlayerKt.openUrl(this.context, this.trailerId);
                return Unit.INSTANCE;
            }
        }
    }
}
