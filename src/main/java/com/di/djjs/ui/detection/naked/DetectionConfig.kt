package com.di.djjs.ui.detection.naked

/**
 * Names DetectionNakedActivity's timer loop uses: Checker* are the engine's sub-checks it starts and
 * pauses (through EyesightAPI.checkInit, see the activity), Voice* the stored-voice keys of its
 * prompts (the keys DetectionAudioConfigContinuation downloads under).
 */
object DetectionConfig {
    const val CheckerGestureUp = "gesture_up"
    const val CheckerGestureDown = "gesture_down"
    const val CheckerGestureRight = "gesture_right"
    const val CheckerGestureFist = "gesture_fist"
    const val CheckerTimeEnd = "time_end"
    const val CheckerTueDistance = "tue_distance"
    const val CheckerTueGes = "tue_gesture"
    const val CheckerSubject = "subject"

    const val VoiceMotionPass = "key_voice_eye_gesture_pass"
    const val VoiceDetectionStartDown = "key_voice_eye_test_start"
    const val VoiceDetectionRightRestart = "key_voice_eye_exception_second"
    const val VoiceEyeCover1 = "key_voice_eye_cover_first"
    const val VoiceEyeCover2 = "key_voice_eye_cover_second"
    const val VoiceEyeCover3 = "key_voice_eye_cover_third"
    const val VoiceEyeCoverLeftPrompt = "key_voice_eye_cover_fourth"
    const val VoiceEyeCoverFinish = "key_voice_eye_cover_fifth"
    const val VoiceSubjectFocus = "key_voice_eye_test_distinguish"
}
