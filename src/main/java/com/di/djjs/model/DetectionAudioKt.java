/*
 * Maps pupil-detection error codes -101 through -105 either to the matching DetectionAudioItem in
 * the audio's exception group or to a fixed resource key string. Both methods check the codes in
 * the same order and return null for a null code or any other code.
 */
package com.di.djjs.model;

public final class DetectionAudioKt {
    public static final DetectionAudioItem exceptionByCode(DetectionPupilAudio audio, Integer code) {
        // The audio is only dereferenced when a code matches, so a null audio with an unknown code
        // returns null instead of throwing.
        return code != null && code == -101 ? audio.getException().getDetectionException1() : (code != null && code == -102 ? audio.getException().getDetectionException2() : (code != null && code == -103 ? audio.getException().getDetectionException3() : (code != null && code == -104 ? audio.getException().getDetectionException4() : (code != null && code == -105 ? audio.getException().getDetectionException5() : null))));
    }

    public static final String exceptionByCodeString(DetectionPupilAudio audio, Integer code) {
        return code != null && code == -101 ? "key_voice_pupil_exception_first" : (code != null && code == -102 ? "key_voice_pupil_exception_second" : (code != null && code == -103 ? "key_voice_pupil_exception_third" : (code != null && code == -104 ? "key_voice_pupil_exception_fourth" : (code != null && code == -105 ? "key_voice_pupil_exception_fifth" : null))));
    }
}
