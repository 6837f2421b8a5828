/*
 * Holds four nullable audio items for the distance stage.
 */
package com.di.djjs.model

import g5.b_2

/**
 * The first property's tag matches the one DetectionAudio gives the whole section.
 */
data class DetectionAudioDistance(
    @b_2("vision_check_distance") val detectionDistance:DetectionAudioItem?,
    @b_2("vision_check_distance_1") val detectionDistance1:DetectionAudioItem?,
    @b_2("vision_check_distance_2") val detectionDistance2:DetectionAudioItem?,
    @b_2("vision_check_distance_3") val detectionDistance3:DetectionAudioItem?,
)
