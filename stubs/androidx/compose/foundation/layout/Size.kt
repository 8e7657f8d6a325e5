@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

// Stands in for Compose foundation's SizeKt: the real-name fillMaxSize for the Kotlin files and the
// members the Java files call by other names (c_2 holds them; sizes are inert, nothing is measured).

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun fillMaxSizeFraction(modifier: k0.q_2, fraction: Float): I0.W_2 = c_2.d(modifier, fraction)

fun fillMaxSizeFull(modifier: k0.q_2): I0.W_2 = c_2.d(modifier, 1f)

fun fillMaxWidthFraction(modifier: k0.q_2, fraction: Float): I0.W_2 = c_2.f(modifier, fraction)

fun fillMaxWidthFull(modifier: k0.q_2): I0.W_2 = c_2.f(modifier, 1f)

fun fillMaxHeightFull(modifier: k0.q_2): I0.W_2 = modifier as I0.W_2

@JvmField
val FillWholeMaxSize = FillElement()
