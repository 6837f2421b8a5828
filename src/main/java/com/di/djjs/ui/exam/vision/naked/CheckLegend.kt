/*
 * Pairs a size with a direction, defaulting to 1f and "left", and @Keep keeps both through code
 * shrinking.
 */
package com.di.djjs.ui.exam.vision.naked

@androidx.annotation.Keep
data class CheckLegend(
    val sizeInMM: Float = 1f,
    val direction: String = "left"
)
