/*
 * Fetches the stereovision audio config from the repository and, on success, queues downloads of
 * its voice prompts and publishes the first config entry to the UI state. The remote flag is
 * compared with the flag stored in shared preferences, and the result is passed to each download
 * as the `changed` argument. Each present prompt group gets its own coroutine in `viewModelScope`,
 * so the groups download concurrently. Within a group, entries run one after another, 500 ms
 * apart. The remote flag is saved once all groups are launched, and `onComplete` runs last.
 */
package app.detection.sterovision

import androidx.lifecycle.viewModelScope
import audio.playback.AudioPlayViewModel
import com.di.djjs.data.Result
import com.di.djjs.model.DetectionType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.utils.SharedPrefsUtil

/**
 * Suspends only for the repository call; the downloads run in launched coroutines, so this returns
 * before they finish. A non-success result skips the state update, and `onComplete` is never
 * called.
 */
public suspend fun DetectionSterovisionViewModel.detectionSterovitionAudioConfig(onComplete: () -> Unit) {
    val result = repository.detectionSterovitionAudioConfig(DetectionType.Sterovision.value)
    if (result is Result.Success) {
        val resp = result.data

        // Only the first list entry is used; an empty or missing list leaves this null, which
        // skips every download and the flag write below.
        val detectionAudio = resp?.data?.list?.firstOrNull()

        val state = result.data?.data?.flag

        detectionAudio?.let {

            val

                    // Defaults to "-1" when no flag has been saved yet. A null remote flag never
                    // equals this string, so `changed` is then true.
                    localF = SharedPrefsUtil.get("key_voice_stereo_local_flag",
                "-1").toString()

            Logger.log("download  before local is $localF ----- remote is $state")

            // A changed remote flag means the cached voice files must be replaced
            val changed = localF != state

            it.detectionBefore?.also { detectionBefore ->

                val map = HashMap<String, String?>(2).also { map ->

                    map["key_voice_stereo_before_f"] = detectionBefore.detectionBefore1?.uri

                    map["key_voice_stereo_before_s"] = detectionBefore.detectionBefore2?.uri

                }

                // HashMap iteration order is unspecified, so downloads inside a group need not
                // follow the order of the puts above.
                viewModelScope.launch {
                    for ((key, value) in map.entries) {

                        // The delay comes before each download, so even the first entry waits 500
                        // ms.
                        delay(500)

                        // A missing URI is passed on as null rather than filtered out.
                        AudioPlayViewModel.downloadAudio(this@detectionSterovitionAudioConfig, key, value, changed)

                    }
                }
            }

            it.detectionDistance?.also { detectionDistance ->

                val map = HashMap<String, String?>(4).also { map ->

                    map["key_voice_stereo_distance"] = detectionDistance.detectionDistance?.uri

                    map["key_voice_stereo_distance_f"] = detectionDistance.detectionDistance1?.uri

                    map["key_voice_stereo_distance_s"] = detectionDistance.detectionDistance2?.uri

                    map["key_voice_stereo_distance_t"] = detectionDistance.detectionDistance3?.uri

                }

                viewModelScope.launch {
                    for ((key, value) in map.entries) {

                        delay(500)

                        AudioPlayViewModel.downloadAudio(this@detectionSterovitionAudioConfig, key, value, changed)

                    }
                }
            }

            it.check?.also { check ->

                val map = HashMap<String, String?>(3).also { map ->

                    map["key_voice_stereo_test_next"] = check.next?.uri

                    map["key_voice_stereo_test_check"] = check.check?.uri

                    map["key_voice_stereo_test_success"] = check.success?.uri
                }

                viewModelScope.launch {
                    for ((key, value) in map.entries) {

                        delay(500)

                        AudioPlayViewModel.downloadAudio(this@detectionSterovitionAudioConfig, key, value, changed)
                    }
                }
            }

            it.exception?.also { exception ->

                val map = HashMap<String, String?>(4).also { map ->

                    map["key_voice_stereo_exception_f"] = exception.detectionException1?.uri

                    map["key_voice_stereo_exception_s"] = exception.detectionException2?.uri

                    map["key_voice_stereo_distance_exception_f"] = exception.detectionDistanceException1?.uri

                    map["key_voice_stereo_distance_exception_s"] = exception.detectionDistanceException2?.uri

                }

                viewModelScope.launch {
                    for ((key, value) in map.entries) {

                        delay(500)

                        AudioPlayViewModel.downloadAudio(this@detectionSterovitionAudioConfig, key, value, changed)
                    }
                }
            }

            // Written right after the download coroutines are launched, not after they finish. A
            // null remote flag is stored as "-1".
            SharedPrefsUtil.put("key_voice_stereo_local_flag", state ?: "-1")
        }

        // Runs on every success, even with no config entry, setting `detectionAudio` to that first
        // entry or to null.
        _uiState.update {
            it.copy(
                detectionAudio = resp?.data?.list?.firstOrNull()
            )
        }

        onComplete.invoke()
    }
}
