/*
 * Fetches the pupil audio config from the repository and, on success, launches one download
 * coroutine per voice group in viewModelScope, then stores the remote flag and publishes the
 * config as detectionAudio in the view model state. onComplete runs on both branches; on success
 * it runs after the downloads are launched, not after they finish. The flag comparison decides
 * whether downloads overwrite cached audio.
 */
package ui.detection.pupil

import androidx.lifecycle.viewModelScope
import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.model.DetectionPupilAudio
import com.di.djjs.model.SimpleBaseListResp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Loads the pupil audio config, starts downloading every voice group it lists and stores the
 * remote flag. Voices are force-saved when the remote flag differs from the local one.
 */
internal suspend fun pupilAudioConfigCoroutine(
  viewModel: DetectionPupilViewModel,
  onComplete: () -> Unit,
) {
  // On Result.Error the state is not touched, so detectionAudio keeps whatever value it had.
  when (val result = viewModel.repository.detectionPupilAudioConfig()) {
    is Result.Error -> onComplete()
    is Result.Success -> {
      val resp = result.data as SimpleBaseListResp<*>
      val data = resp.data
      // Only the first list entry is used; a null or empty list yields a null config, which skips
      // every download and leaves the stored flag unchanged.
      val config = data?.list?.firstOrNull() as DetectionPupilAudio?
      val remoteFlag = data?.flag

      config?.let {
        val localFlag = SharedPrefsUtil.get("key_voice_pupil_local_flag", "-1").toString() // -1 when nothing is stored
        Logger.log("download  before local is $localFlag ----- remote is $remoteFlag")
        // Example: stored "-1" against remote "3" gives true; once "3" is stored, the next run
        // gives false. A null remote flag is stored as "-1", and "-1" compared with null is again
        // true.
        val forceSave = localFlag != remoteFlag

        // Each group runs in its own launched coroutine, so groups download concurrently while
        // items within one group are spaced by the download helper's delay.
        it.detectionBefore?.let { before ->
          HashMap<String, String?>(2).apply {
            // Null URIs are still put into the map and passed to downloadAudio unchanged. HashMap
            // iteration does not follow insertion order, so downloads need not run in put order.
            put(
              "key_voice_pupil_before_f",
              before.detectionBefore1?.uri,
            )
            put(
              "key_voice_pupil_before_s",
              before.detectionBefore2?.uri,
            )
          }.also { viewModel.viewModelScope.launch { downloadBeforeVoiceCoroutine(it, viewModel, forceSave) } }
        }

        it.detectionDistance?.let { distance ->
          HashMap<String, String?>(4).apply {
            put(
              "key_voice_pupil_distance",
              distance.detectionDistance?.uri,
            )
            put(
              "key_voice_pupil_distance_f",
              distance.detectionDistance1?.uri,
            )
            put(
              "key_voice_pupil_distance_s",
              distance.detectionDistance2?.uri,
            )
            put(
              "key_voice_pupil_distance_t",
              distance.detectionDistance3?.uri,
            )
          }.also { viewModel.viewModelScope.launch { downloadDistanceVoiceCoroutine(it, viewModel, forceSave) } }
        }

        it.subject?.let { subject ->
          HashMap<String, String?>(4).apply {
            put(
              "key_voice_pupil_test_photo",
              subject.photo?.uri,
            )
            put(
              "key_voice_pupil_test_loading",
              subject.loading?.uri,
            )
            put(
              "key_voice_pupil_test_marker",
              subject.marker?.uri,
            )
            put(
              "key_voice_pupil_test_success",
              subject.success?.uri,
            )
          }.also { viewModel.viewModelScope.launch { downloadSubjectVoiceCoroutine(it, viewModel, forceSave) } }
        }

        it.exception?.let { exception ->
          HashMap<String, String?>(7).apply {
            put(
              "key_voice_pupil_exception_first",
              exception.detectionException1?.uri,
            )
            put(
              "key_voice_pupil_exception_second",
              exception.detectionException2?.uri,
            )
            put(
              "key_voice_pupil_exception_third",
              exception.detectionException3?.uri,
            )
            put(
              "key_voice_pupil_exception_fourth",
              exception.detectionException4?.uri,
            )
            put(
              "key_voice_pupil_exception_fifth",
              exception.detectionException5?.uri,
            )
            put(
              "key_voice_pupil_distance_exception_f",
              exception.detectionDistanceException1?.uri,
            )
            put(
              "key_voice_pupil_distance_exception_s",
              exception.detectionDistanceException2?.uri,
            )
          }.also { viewModel.viewModelScope.launch { downloadExceptionVoiceCoroutine(it, viewModel, forceSave) } }
        }

        // Written right after the launches, so the next run sees the new flag even if some
        // download later fails.
        SharedPrefsUtil.put("key_voice_pupil_local_flag", remoteFlag ?: "-1") // -1 when the remote has no flag
      }

      // Same first entry as config; null when the list is empty.
      val pupilAudio =
        resp.data?.list?.firstOrNull() as DetectionPupilAudio?

      viewModel.state.update { currentState ->
        currentState.copy(detectionAudio = pupilAudio)
      }

      onComplete()
    }
  }
}
