/*
 * Holds four optional DetectionAudioItem entries, each tagged by a b_2 string; the first reuses
 * the string on DetectionSterovisionAudio.detectionDistance.
 */
package com.di.djjs.model

import g5.b_2

data class DetectionSterovisionAudioDistance(
    @b_2("sterovision_check_distance") val detectionDistance: DetectionAudioItem?,
    @b_2("sterovision_check_distance_1") val detectionDistance1: DetectionAudioItem?,
    @b_2("sterovision_check_distance_2") val detectionDistance2: DetectionAudioItem?,
    @b_2("sterovision_check_distance_3") val detectionDistance3: DetectionAudioItem?
)
