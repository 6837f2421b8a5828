/*
 * Holds three optional DetectionAudioItem entries tagged by b_2 strings; check reuses the string
 * on DetectionSterovisionAudio.check.
 */
package com.di.djjs.model

import g5.b_2

data class DetectionSterovitionAudioTesting(
    @b_2("sterovision_check_testing") val check: DetectionAudioItem?,
    @b_2("sterovision_check_testing_next") val next: DetectionAudioItem?,
    @b_2("sterovision_check_testing_success") val success: DetectionAudioItem?
)
