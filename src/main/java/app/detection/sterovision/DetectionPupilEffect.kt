/*
 * Drives the stereo-vision distance-measuring stage through Compose side effects that read and
 * write the shared SterovisionViewModel state. On the distance screen, one coroutine collects
 * stereo distance readings into the view model while a second feeds perfectDistance results to a
 * handler. The camera opens once permission is held. Each new distance is scored, and thirty
 * perfect readings in a row close the camera and switch the route to the subject screen.
 */
package app.detection.sterovision

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.pupilAvailable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.hasPermission
import com.google.accompanist.permissions.permissionRequested
import audio.playback.AudioPlayViewModel
import app.detection.sterovision.ScreenRoute.DetectionDistanceRoute
import app.detection.sterovision.ScreenRoute.SubjectRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun DetectionPupilUiStateEffect(eyesightAPI: EyesightAPI) {
  val viewModel: SterovisionViewModel = viewModel()
  val stateHolder = viewModel.resultFlow.collectAsState()
  val state by stateHolder
  val context = LocalContext.current
  val scope = rememberCoroutineScope()

  var distanceJob: Job? = null
  val jobList = ArrayList<Job>()

  if (state.isStartDistanceJob) {
    // Keyed on the route, so a route change disposes this effect and cancels every job it started.
    DisposableEffect(state.screenRouter) {
      if (state.screenRouter == DetectionDistanceRoute.INSTANCE) {
        // An active job is cancelled first, which then passes the check below, so entering the
        // route always launches a fresh collector.
        if (distanceJob != null && distanceJob!!.isActive) {
          distanceJob!!.cancel(null)
        }
        if (distanceJob == null || distanceJob!!.isCancelled || distanceJob!!.isCompleted) {
          distanceJob = scope.launch {
            val flow = createStereoFlow(context)
            flow.collect { dis ->
              Timber.d("DistanceEvent::$dis")
              viewModel.updateDistance(dis)
            }
          }
          Timber.d("DistanceEvent ---- start distance job")
          jobList.add(distanceJob!!)
          // While detecting, a lost face (negative status) pauses this job and plays the exception prompt.
          val onResult = StereoResultHandler(context, viewModel, Z.g0_2.of(stateHolder))
          // Kept in jobList so that onDispose cancels it together with the distance collector.
          jobList.add(scope.launch { perfectDistance { onResult.invoke(it) } })
        }
      }
      onDispose {
        jobList.forEach { it.cancel() }
      }
    }
  } else {
    Timber.d("DistanceEvent ---- cancel distance job")
    // The ?. call does nothing when no job is held.
    distanceJob?.cancel(cause = null)
  }


  DisposableEffect(state.screenRouter) {
    val list = ArrayList<Job>()
    Timber.tag("ScheduleEffect")
    Timber.d("DisposableEffect::${state.screenRouter.route}")
    if (state.screenRouter == DetectionDistanceRoute.INSTANCE) {
      // Logs a tick every 100 ms; Int.MAX_VALUE only means it runs until onDispose cancels it on a
      // route change.
      list.add(scope.launch {
        repeat(Int.MAX_VALUE) {
          Timber.d("schedule::$it")
          delay(100)
        }
      })
    }
    onDispose {
      list.forEach { it.cancel() }
    }
  }


  val permissionState = rememberPermissionState(Manifest.permission.CAMERA)

  // Keyed on permissionRequested, so it runs on entry and again after the system request: the
  // first pass asks, a refusal shows the dialog, and a grant opens the camera.
  LaunchedEffect(permissionState.permissionRequested) {
    Timber.d("permissionRequested::${permissionState.permissionRequested}, hasPermission::${permissionState.hasPermission}")
    if (permissionState.hasPermission) {
      eyesightAPI.closeCamera()
      eyesightAPI.openCamera(0, -1)
    } else {
      if (permissionState.permissionRequested) {
        // Cancel finishes the hosting Activity if the context is one; the other button opens this
        // app's system settings page.
        AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatLightDialog)).apply {
          setTitle("立即开启相机")
          setMessage("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限")
          setNegativeButton("取消") { _, _ ->
            (context as? Activity)?.finish()
          }
          setPositiveButton("去开启") { _, _ ->
            context.startActivity(
              Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
              )
            )
          }
        }.show()
      } else {
        permissionState.launchPermissionRequest()
      }
    }
  }


  val onDebounceResult = remember {
    MutableStateFlow<NDKNakedDistance?>(null)
  }

  LaunchedEffect(Unit) {
    // The timeout is chosen per value: a statusCode of -1 passes at once, and anything else is
    // emitted only after 2000 ms without a newer value.
    onDebounceResult.debounce { value ->
      when {
        value?.statusCode == -1 -> {
          0L
        }

        else -> 2000L
      }
    }
      .collect {
        Timber.tag("UiStateEffect")
        Timber.d("onDebounce::$it")
      }
  }

  LaunchedEffect(state.distance) {
    // A null distance is not pushed to the debounce flow, and its null level takes the not-perfect
    // branch.
    state.distance?.let { onDebounceResult.value = it }
    val level = state.distance?.pupilAvailable()
    if (level == NDKNakedDistance.Score.Perfect) {
      Timber.v("NewEvent ---- count is ${state.keepCount} --- viewModel.playPerfectOver is ${viewModel.playPerfectOver} --- viewModel.countCanPlus is ${viewModel.countCanPlus}")
      // playPerfectOver gates the prompt: it is cleared before playing and set again when playback
      // completes, so the prompt is not restarted on each perfect frame. Counting is switched on
      // here.
      if (state.keepCount == 0 && viewModel.playPerfectOver) {
        viewModel.playPerfectOver = false
        viewModel.countCanPlus = true
        viewModel.isEyesightRun = false
        Timber.d("NewEvent ---- local --- ${viewModel.localAudioPath("key_voice_stereo_distance_t")} --- url ${state.detectionAudio?.detectionDistance?.detectionDistance3?.uri}")
        AudioPlayViewModel.playAudio(
          viewModel,
          "key_voice_stereo_distance_t",
          state.detectionAudio?.detectionDistance?.detectionDistance3
        ) {
          viewModel.playPerfectOver = true
        }
      } else if (state.keepCount == 0) {
        // With the gate closed at count 0, it reopens when nothing is playing or the current key
        // is neither the local nor the remote perfect clip.
        if (viewModel.currentMediaPlayerPlayerKey != null) {
          if (viewModel.currentMediaPlayerPlayerKey != viewModel.localAudioPath("key_voice_stereo_distance_t") && viewModel.currentMediaPlayerPlayerKey != state.detectionAudio?.detectionDistance?.detectionDistance3?.uri) {
            viewModel.playPerfectOver = true
          }
        } else {
          viewModel.playPerfectOver = true
        }

      }
      // 连续30帧距离合适后结束测距，进入检测
      if (viewModel.countCanPlus) {
        // Example: keepCount 29 gives nextCount 30 and ends measuring, while keepCount 5 only sets
        // progress to 6.
        val nextCount = state.keepCount + 1
        if (nextCount >= 30) {
          viewModel.isReady = false
          // Stops the detector and closes the camera before routing to the subject screen, then
          // clears the capture and progress.
          eyesightAPI.dsmEnd()
          eyesightAPI.closeCamera()
          viewModel.setScreenRouter(SubjectRoute.INSTANCE)
          viewModel.updateCapture(null, null)
          viewModel.setProgress(-1)
          viewModel.countCanPlus = false
        } else {
          viewModel.setProgress(nextCount)
        }
      }

    } else {
      Timber.d("NewEvent ---- distance not perfect")
      // Counting resumes only through the perfect-prompt branch above.
      viewModel.countCanPlus = false
      viewModel.setProgress(0)
      viewModel.isEyesightRun = true
    }
  }
}
