/*
 * Forwards an exception raised in a coroutine to the platform's uncaught-exception pre-handler on
 * API 26 and 27. On any other API level it does nothing. The pre-handler getter on Thread is found
 * by reflection on the first qualifying call, and the result is cached in a volatile field. Using
 * the instance itself as the "not yet looked up" marker lets a missing getter be cached as null
 * and not searched for again.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerCrashHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds this while not yet looked up, then the found method or null.
    private volatile Object _preHandler;

    public PreHandlerCrashHandler() {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its exception handler.
        super(CoroutineExceptionHandler.Key);

        // The self-reference marks "not yet looked up", so a cached null still means "looked up
        // and unusable".
        this._preHandler = this;
    }

    // On API 26-27, passes the exception to the platform's uncaught exception pre-handler.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object cached = this._preHandler;
            Method method = null;

            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method lookedUp = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static getter is kept, because it is later invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(lookedUp.getModifiers()) || !Modifier.isStatic(lookedUp.getModifiers())) {
                        lookedUp = null;
                    }
                    method = lookedUp;
                } catch (Throwable e) {
                    // no usable pre-handler getter
                }

                // Concurrent first calls may each perform the lookup, but each stores the same
                // outcome.
                this._preHandler = method;
            }

            Object preHandler = null;
            if (method != null) {
                try {
                    preHandler = method.invoke(null, null);
                } catch (Throwable e) {
                    // A failure from the reflective call leaves handleException unchecked, even
                    // when it is a checked exception.
                    throw sneakyThrow(e);
                }
            }

            // A null result, or an object that is not a handler, means nothing is called.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;

            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
