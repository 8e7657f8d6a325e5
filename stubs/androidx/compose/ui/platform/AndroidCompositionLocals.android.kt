@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

// Stands in for Compose UI's AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, c() = LocalView, and LocalContext under its real name for the Kotlin files.

@JvmField
val a: Y.Q0_2<Configuration> = Y.Q0_2(java.util.function.Function { it.context.resources.configuration })

@JvmField
val b: Y.Q0_2<Context> = Y.Q0_2(java.util.function.Function { it.context })

private val localView: Y.Q0_2<View> = Y.Q0_2(java.util.function.Function { it.view() })

fun c(): Y.Q0_2<View> = localView

val LocalContext: Y.Q0_2<Context>
    get() = b
