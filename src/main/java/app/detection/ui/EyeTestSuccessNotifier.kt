/*
 * Plays the subject success prompt under its key, and the playAudio callback sets isPlaying to
 * false.
 */
package app.detection.ui

import androidx.compose.runtime.MutableState

/**
 * 播放检测成功语音，播放结束后重置状态
 */
fun eyeTestSuccessNotifier(
    viewModel: DetectionNakedViewModel,
    isPlaying: MutableState<Boolean>
) {
    viewModel.playAudio(
        "key_voice_eye_test_success",
        viewModel.uiState.value.detectionAudio?.subject?.success
    ) {
        isPlaying.value = false
    }
}
