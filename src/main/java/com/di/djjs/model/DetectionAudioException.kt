/*
 * Holds five nullable audio items for the exception stage, tagged 1 to 5.
 */
package com.di.djjs.model

import g5.b_2

/**
 * Each item may be null, though DetectionAudio requires this section itself to be present.
 */
data class DetectionAudioException(
    @b_2("vision_check_exception_1") val detectionException1:DetectionAudioItem?,
    @b_2("vision_check_exception_2") val detectionException2:DetectionAudioItem?,
    @b_2("vision_check_exception_3") val detectionException3:DetectionAudioItem?,
    @b_2("vision_check_exception_4") val detectionException4:DetectionAudioItem?,
    @b_2("vision_check_exception_5") val detectionException5:DetectionAudioItem?,
)
