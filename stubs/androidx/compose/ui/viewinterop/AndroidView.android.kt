@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

/** Stands in for Compose UI's AndroidView under its real name, for the Kotlin files (a_2 holds it). */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    a_2.a(factory, modifier, update, runtime.Composer.current(), 0, 0)
