/*
 * Groups the vision check's audio item sets by stage, each property tagged with a string through
 * b_2.
 */
package com.di.djjs.model

import g5.b_2

/**
 * Only exception is non-nullable; the other five sections may be null.
 */
data class DetectionAudio(
    @b_2("vision_check_prepare") val detectionBefore:DetectionAudioBefore?,
    @b_2("vision_check_distance") val detectionDistance:DetectionAudioDistance?,
    @b_2("vision_check_gesture") val detectionGesture:DetectionAudioGesture?,
    @b_2("vision_check_coverplate") val cover:DetectionAudioCover?,
    @b_2("vision_check_testing") val subject:DetectionAudioSubject?,
    @b_2("vision_check_exception") val exception:DetectionAudioException
)
