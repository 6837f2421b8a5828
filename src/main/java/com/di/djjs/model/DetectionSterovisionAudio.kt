/*
 * Bundles four nested groups of DetectionAudioItem entries, each tagged by a b_2 string; only
 * exception is declared non-null.
 */
package com.di.djjs.model

import g5.b_2

data class DetectionSterovisionAudio(
    @b_2("sterovision_check_prepare") val detectionBefore: DetectionSterovisionAudioBefore?,
    @b_2("sterovision_check_distance") val detectionDistance: DetectionSterovisionAudioDistance?,
    @b_2("sterovision_check_testing") val check: DetectionSterovitionAudioTesting?,
    @b_2("sterovision_check_exception") val exception: DetectionSterovitionAudioException
)
