/*
 * Holds the optional audio items for the gesture part of a vision check. Each item is tagged with
 * a b_2 key string: a general prompt, steps 1 to 5 plus a 1_s variant, five numbered exception
 * items and a pass item.
 */
package com.di.djjs.model

import g5.b_2

/**
 * All thirteen properties are nullable val, so callers must handle a null item as well as a null
 * uri or skip inside it.
 */
data class DetectionAudioGesture(
    @b_2("vision_check_gesture") val detectionGesture: DetectionAudioItem?,

    @b_2("vision_check_gesture_1") val detectionGesture1: DetectionAudioItem?,

    @b_2("vision_check_gesture_1_s") val detectionGesture1s: DetectionAudioItem?,

    @b_2("vision_check_gesture_2") val detectionGesture2: DetectionAudioItem?,

    @b_2("vision_check_gesture_3") val detectionGesture3: DetectionAudioItem?,

    @b_2("vision_check_gesture_4") val detectionGesture4: DetectionAudioItem?,

    @b_2("vision_check_gesture_5") val detectionGesture5: DetectionAudioItem?,

    @b_2("vision_check_gesture_exception_1") val detectionGestureException1: DetectionAudioItem?,

    @b_2("vision_check_gesture_exception_2") val detectionGestureException2: DetectionAudioItem?,

    @b_2("vision_check_gesture_exception_3") val detectionGestureException3: DetectionAudioItem?,

    @b_2("vision_check_gesture_exception_4") val detectionGestureException4: DetectionAudioItem?,

    @b_2("vision_check_gesture_exception_5") val detectionGestureException5: DetectionAudioItem?,

    @b_2("vision_check_gesture_pass") val pass: DetectionAudioItem?
)
