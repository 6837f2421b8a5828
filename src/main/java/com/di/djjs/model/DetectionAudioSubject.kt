/*
 * Holds the optional audio items for the testing phase of a vision check, each tagged with a b_2
 * key string: prompts for the testing steps and four numbered encouragement items.
 */
package com.di.djjs.model

import g5.b_2

/**
 * Unlike the gesture set, these eleven properties are var, so any item can be replaced or set to
 * null after construction.
 */
data class DetectionAudioSubject(
    @b_2("vision_check_testing_start") var start: DetectionAudioItem?,
    @b_2("vision_check_testing_di") var di: DetectionAudioItem?,
    @b_2("vision_check_testing_distinguish") var distinguish: DetectionAudioItem?,
    @b_2("vision_check_testing_direction") var direction: DetectionAudioItem?,
    @b_2("vision_check_testing_success") var success: DetectionAudioItem?,
    @b_2("vision_check_testing_next") var next: DetectionAudioItem?,
    @b_2("vision_check_testing_hand_down") var putDown: DetectionAudioItem?,
    @b_2("vision_check_testing_encourage_1") var encourageFirst: DetectionAudioItem?,
    @b_2("vision_check_testing_encourage_2") var encourageSecond: DetectionAudioItem?,
    @b_2("vision_check_testing_encourage_3") var encourageThird: DetectionAudioItem?,
    @b_2("vision_check_testing_encourage_4") var encourageFourth: DetectionAudioItem?,
)
