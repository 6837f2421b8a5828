package com.di.djjs.ui.exam.vision.naked

/**
 * 视力值 v 及其对应的尺寸 size
 */
@androidx.annotation.Keep
data class ESize(val v:Float=0f, val size: Float = 0.8f)
