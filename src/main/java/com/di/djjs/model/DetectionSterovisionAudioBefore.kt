/*
 * Holds two optional DetectionAudioItem entries, each tagged by a b_2 string.
 */
package com.di.djjs.model

import g5.b_2

data class DetectionSterovisionAudioBefore(
    @b_2("sterovision_check_prepare_1") val detectionBefore1: DetectionAudioItem?,
    @b_2("sterovision_check_prepare_2") val detectionBefore2: DetectionAudioItem?
)
