package com.di.djjs.ui.exam.vision.naked

/**
 * Defaults describe a 1 mm legend. direction is free text.
 */
@d.a_2
data class CheckLegend(
    val sizeInMM: Float = 1f,
    val direction: String = "left"
)
