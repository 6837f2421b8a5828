/*
 * Holds four optional DetectionAudioItem entries, each tagged by a b_2 string: two general
 * exception entries and two whose strings add a distance segment.
 */
package com.di.djjs.model

import g5.b_2

data class DetectionSterovitionAudioException(
    @b_2("sterovision_check_exception_1") val detectionException1: DetectionAudioItem?,
    @b_2("sterovision_check_exception_2") val detectionException2: DetectionAudioItem?,
    @b_2("sterovision_check_distance_exception_1") val detectionDistanceException1: DetectionAudioItem?,
    @b_2("sterovision_check_distance_exception_2") val detectionDistanceException2: DetectionAudioItem?
)
