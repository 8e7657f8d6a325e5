package app.crash;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stands in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over a handler) under an invented name; hands on to it. */
public final class MainHandler {
    public final HandlerDispatcher dispatcher;

    public MainHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
