/*
 * Builds a Handler on the main looper that sends asynchronous messages, using Handler.createAsync
 * on API 28 and above and the hidden (Looper, Callback, Boolean) constructor below that. If that
 * constructor is absent, it falls back to a plain Handler. The single instance is built once, when
 * the object is first initialized.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    const val DEFAULT_VALUE = 0
    /**
     * If creation throws, runCatching leaves instanceRef null rather than failing object
     * initialization.
     */
    private val instanceRef = runCatching { MainHandler(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    @Volatile private var choreographer: Choreographer? = null

    // Builds an asynchronous handler, falling back to reflection and then to a plain handler.
    fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
}
