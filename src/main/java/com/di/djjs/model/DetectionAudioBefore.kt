/*
 * Holds up to five nullable audio items for the prepare stage.
 */
package com.di.djjs.model

import g5.b_2

/**
 * The unnumbered property reuses the string DetectionAudio gives this whole section, followed by
 * suffixes 1 to 4.
 */
data class DetectionAudioBefore(
    @b_2("vision_check_prepare") val detectionBefore:DetectionAudioItem?,
    @b_2("vision_check_prepare_1") val detectionBefore1:DetectionAudioItem?,
    @b_2("vision_check_prepare_2") val detectionBefore2:DetectionAudioItem?,
    @b_2("vision_check_prepare_3") val detectionBefore3:DetectionAudioItem?,
    @b_2("vision_check_prepare_4") val detectionBefore4:DetectionAudioItem?,
)
