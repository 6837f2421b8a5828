/*
 * Default settings as a kept data class: a starting v of 0.5, a count of 3, and ESize rows sorted
 * by rising v.
 */
package com.di.djjs.ui.exam.vision.naked

@androidx.annotation.Keep
data class CheckInitConfig(
    val v_init: Float = 0.5f,
    val num_of_e_record: Int = 3,
    val e_sizes: List<ESize> = listOf<ESize>(
        ESize(0.06f, 60.602184f),
        ESize(0.08f, 45.451485f),
        ESize(0.1f, 36.36113f),
        ESize(0.12f, 30.300915f),
        ESize(0.15f, 24.240715f),
        ESize(0.2f, 18.180527f),
        ESize(0.25f, 14.544417f),
        ESize(0.3f, 12.120346f),
        ESize(0.4f, 9.090259f),
        ESize(0.5f, 7.272206f),
        ESize(0.6f, 6.0601716f),
        ESize(0.8f, 4.5451283f),
        ESize(1.0f, 3.6361027f),
        ESize(1.2f, 3.0300856f),
        ESize(1.5f, 2.4240685f),
        ESize(2.0f, 1.8180513f),
    )
)
