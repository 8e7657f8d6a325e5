package app.player;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public abstract class ExoPlayerFactory {
    public static final ExoPlayer create(Context context, String url, String userAgent, B6.x_2 okHttp) {
        j6.j_2.f(context, "context");
        j6.j_2.f(url, "url");
        j6.j_2.f(userAgent, "userAgent");
        j6.j_2.f(okHttp, "okHttp");
        // A blank user agent falls back to the default one
        if (r6.i_2.A(userAgent)) {
            userAgent = "Online/4.0";
        }
        // HTTP(S) streams go through OkHttp, everything else through the default data source
        DataSource.Factory factory = (r6.q_2.p(url, "http://", true) || r6.q_2.p(url, "https://", true)) ? new OkHttpDataSource.Factory(okHttp).setUserAgent(userAgent) : new DefaultDataSource.Factory(context);
        DefaultRenderersFactory renderersFactoryEnableDecoderFallback = new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
        j6.j_2.e(renderersFactoryEnableDecoderFallback, "setEnableDecoderFallback(...)");
        // The chosen data source factory feeds DefaultMediaSourceFactory, so the media item set
        // below is read through it.
        ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context, renderersFactoryEnableDecoderFallback).setMediaSourceFactory(new DefaultMediaSourceFactory(factory)).build();
        j6.j_2.e(exoPlayerBuild, "build(...)");
        // The item is set before prepare and playWhenReady is made true, so the caller gets a
        // player that starts on its own once it is ready.
        exoPlayerBuild.setMediaItem(MediaItem.fromUri(url));
        exoPlayerBuild.prepare();
        exoPlayerBuild.setPlayWhenReady(true);
        return exoPlayerBuild;
    }
}
