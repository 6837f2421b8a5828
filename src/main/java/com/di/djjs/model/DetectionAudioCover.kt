/*
 * Holds five nullable audio items for the cover stage, tagged with strings numbered 1 to 5.
 */
package com.di.djjs.model

import g5.b_2

/**
 * Unlike DetectionAudioBefore, this section has no unnumbered entry.
 */
data class DetectionAudioCover(
    @b_2("vision_check_coverplate_1") val detectionCover1:DetectionAudioItem?,
    @b_2("vision_check_coverplate_2") val detectionCover2:DetectionAudioItem?,
    @b_2("vision_check_coverplate_3") val detectionCover3:DetectionAudioItem?,
    @b_2("vision_check_coverplate_4") val detectionCover4:DetectionAudioItem?,
    @b_2("vision_check_coverplate_5") val detectionCover5:DetectionAudioItem?,
)
