package app.player;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output for the player tests: Robolectric's AudioTrack counts every written
 * frame as played at once; this one plays them in (the test clock's) real time while playing, so
 * the real player's position moves as on a device.
 */
@Implements(AudioTrack.class)
public class RealTimeAudioTrack extends ShadowAudioTrack {
    @RealObject AudioTrack track;
    long playingSince = -1;
    long playedMs;

    @Implementation
    @Override
    protected void play() {
        super.play();
        playingSince = SystemClock.elapsedRealtime();
    }

    @Implementation
    protected void native_pause() {
        playedMs = elapsedMs();
        playingSince = -1;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        playedMs = 0;
        playingSince = playingSince < 0 ? -1 : SystemClock.elapsedRealtime();
    }

    long elapsedMs() {
        return playedMs + (playingSince < 0 ? 0 : SystemClock.elapsedRealtime() - playingSince);
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) Math.min(super.getPlaybackHeadPosition(), elapsedMs() * track.getSampleRate() / 1000);
    }
}
