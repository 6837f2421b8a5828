/*
 * Fetches the naked-eye detection voice configuration and, on success, takes the first config
 * entry. It compares a stored flag with the server's flag to decide whether voice files must be
 * fetched again. It then launches one download coroutine for each voice group present (before,
 * distance, gesture, cover, subject, exception), passing a map from storage key to remote uri. The
 * new flag is then stored, the entry goes into the UI state and onComplete runs; on error only
 * onComplete runs. The downloads are launched in viewModelScope and not awaited, so onComplete can
 * fire while they are still running.
 */
package app.detection.ui

import app.utils.SharedPrefsUtil
import app.utils.Logger
import com.di.djjs.data.Result
import com.di.djjs.model.DetectionType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Needs the view model's repository, _uiState and viewModelScope; this function suspends only for
 * the repository call, since every download runs in a separately launched coroutine.
 */
internal suspend fun DetectionNakedViewModel.detectionAudioConfig(
    onComplete: () -> Unit
) {
    // Both handled branches end in onComplete, so the caller gets the callback on success and on
    // error alike.
    when (val result = repository.detectionAudioConfig(type = DetectionType.Naked.value)) {
        is Result.Success -> {
            // 按标签下载音频文件。
            val audio = result.data?.data?.list?.firstOrNull()
            // The flag may be null when the response lacks it; the comparison below shows what
            // that leads to.
            val remoteFlag = result.data?.data?.flag

            // When the list is missing or empty, nothing is downloaded and the stored flag is left
            // untouched.
            audio?.let {
                /**
                 * 取本地语音配置表中, 标记字段 key_voice_eye_local_flag
                 */
                val localFlag: String = SharedPrefsUtil.get(
                    "key_voice_eye_local_flag",
                    "-1"
                ).toString()

                // 标志位不一致, 需要重新下载所有语音文件。
                Logger.log("download  before local is $localFlag ----- remote is $remoteFlag")
                // Example: stored "3" and server "4" give true, so downloads are told to refresh,
                // and "4" is stored below; a later call with server "4" gives false. A null server
                // flag never equals the stored string, so it always gives true.
                val refreshVoice = localFlag != remoteFlag

                audio.detectionBefore?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_before"] = item.detectionBefore?.uri
                        this["key_voice_eye_before_first"] = item.detectionBefore1?.uri
                        this["key_voice_eye_before_second"] = item.detectionBefore2?.uri
                        this["key_voice_eye_before_third"] = item.detectionBefore3?.uri
                        this["key_voice_eye_before_fourth"] = item.detectionBefore4?.uri
                    }
                    // Each group gets its own coroutine, so groups run concurrently; within this
                    // group the entries are fetched one after another, half a second apart.
                    viewModelScope.launch { downloadAndSaveVoice(audios, refreshVoice) }
                }
                audio.detectionDistance?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_distance"] = item.detectionDistance?.uri
                        this["key_voice_eye_distance_f"] = item.detectionDistance1?.uri
                        this["key_voice_eye_distance_s"] = item.detectionDistance2?.uri
                        this["key_voice_eye_distance_t"] = item.detectionDistance3?.uri
                    }
                    // The other groups use their own helpers, which also receive this view model
                    // as an argument.
                    viewModelScope.launch { downloadAndSaveVoice2(audios, this@detectionAudioConfig, refreshVoice) }
                }
                audio.detectionGesture?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_gesture"] = item.detectionGesture?.uri
                        this["key_voice_eye_gesture_first"] = item.detectionGesture1?.uri
                        this["key_voice_eye_gesture_short"] = item.detectionGesture1s?.uri
                        this["key_voice_eye_gesture_second"] = item.detectionGesture2?.uri
                        this["key_voice_eye_gesture_third"] = item.detectionGesture3?.uri
                        this["key_voice_eye_gesture_fourth"] = item.detectionGesture4?.uri
                        this["key_voice_eye_gesture_fifth"] = item.detectionGesture5?.uri
                        this["key_voice_eye_gesture_exception_first"] = item.detectionGestureException1?.uri
                        this["key_voice_eye_gesture_exception_second"] = item.detectionGestureException2?.uri
                        this["key_voice_eye_gesture_exception_third"] = item.detectionGestureException3?.uri
                        this["key_voice_eye_gesture_exception_fourth"] = item.detectionGestureException4?.uri
                        this["key_voice_eye_gesture_exception_fifth"] = item.detectionGestureException5?.uri
                        this["key_voice_eye_gesture_pass"] = item.pass?.uri
                    }
                    viewModelScope.launch { downloadAndSaveVoice3(audios, this@detectionAudioConfig, refreshVoice) }
                }
                audio.cover?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_cover_first"] = item.detectionCover1?.uri
                        this["key_voice_eye_cover_second"] = item.detectionCover2?.uri
                        this["key_voice_eye_cover_third"] = item.detectionCover3?.uri
                        this["key_voice_eye_cover_fourth"] = item.detectionCover4?.uri
                        this["key_voice_eye_cover_fifth"] = item.detectionCover5?.uri
                    }
                    viewModelScope.launch { downloadAndSaveVoice4(audios, this@detectionAudioConfig, refreshVoice) }
                }
                audio.subject?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_test_start"] = item.start?.uri
                        this["key_voice_eye_test_di"] = item.di?.uri
                        this["key_voice_eye_test_direction"] = item.direction?.uri
                        this["key_voice_eye_test_distinguish"] = item.distinguish?.uri
                        this["key_voice_eye_test_success"] = item.success?.uri
                        this["key_voice_eye_test_next"] = item.next?.uri
                        this["vision_check_testing_hand_down"] = item.putDown?.uri
                        this["key_voice_eye_encourage_first"] = item.encourageFirst?.uri
                        this["key_voice_eye_encourage_second"] = item.encourageSecond?.uri
                        this["key_voice_eye_encourage_third"] = item.encourageThird?.uri
                        this["key_voice_eye_encourage_fourth"] = item.encourageFourth?.uri
                    }
                    viewModelScope.launch { downloadAndSaveVoice5(audios, this@detectionAudioConfig, refreshVoice) }
                }
                audio.exception?.let { item ->
                    val audios = hashMapOf<String, String?>().apply {
                        this["key_voice_eye_exception_first"] = item.detectionException1?.uri
                        this["key_voice_eye_exception_second"] = item.detectionException2?.uri
                        this["key_voice_eye_exception_third"] = item.detectionException3?.uri
                        this["key_voice_eye_exception_fourth"] = item.detectionException4?.uri
                        this["key_voice_eye_exception_fifth"] = item.detectionException5?.uri
                    }
                    viewModelScope.launch { downloadAndSaveVoice6(audios, this@detectionAudioConfig, refreshVoice) }
                }

                // Written right after the launches, not after the downloads finish, so the next
                // call compares against this value even while files are still downloading; a null
                // server flag is stored as "-1".
                SharedPrefsUtil.put("key_voice_eye_local_flag", remoteFlag ?: "-1")
            }

            // Read again from result rather than from audio, so an empty or missing list sets
            // detectionAudio to null.
            _uiState.update { it.copy(detectionAudio = result.data?.data?.list?.firstOrNull()) }
            onComplete()
        }

        is Result.Error -> {

            // On error the UI state and the stored flag stay as they were.
            onComplete()
        }
    }
}
