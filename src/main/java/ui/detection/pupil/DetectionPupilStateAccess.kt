/*
 * Drives the pupil-distance detection screen from the view model's ui state: it starts timer
 * coroutines per screen route, handles the camera permission and turns each distance reading into
 * a hold-still count. Route-keyed DisposableEffects launch NakedTimerEffect jobs in the
 * composition's scope and hand them to JobDisposeEffect and DetectionTimerEffect, whose results
 * run on route change. A permission LaunchedEffect opens the camera once access is granted. Each
 * new distance goes into a debounced flow for logging and is scored, and when keepCount + 1
 * reaches 30 on a Perfect reading, detection ends and the capture route opens.
 */
@file:JvmName("DetectionPupilStateAccess")
package ui.detection.pupil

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import timber.log.Timber
import ui.detection.pupil.DetectionScreenRoute.CaptureRoute
import ui.detection.pupil.DetectionScreenRoute.DetectionDistanceRoute
import java.util.ArrayList

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun DetectionPupilUiStateEffect(
    eyesightAPI: EyesightAPI,
) {
    val viewModel: DetectionPupilViewModel = viewModel()
    val paramState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Built anew on each recomposition, so it only holds the job launched by the effect below in
    // that same pass.
    val jobList = ArrayList<Job>()
    // 每次重组都会重新创建，不会跨重组保留
    var distanceJob: Job? = null
    // When startDistanceJob turns false, the DisposableEffect below leaves the composition, so its
    // dispose result from JobDisposeEffect runs.
    if (paramState.value.startDistanceJob) {
        DisposableEffect(paramState.value.screenRouter) {
            if (paramState.value.screenRouter == DetectionDistanceRoute.INSTANCE) {
                if (distanceJob?.isActive == true) {
                    distanceJob!!.cancel()
                }
                // A new timer is launched only when no live job is held; its ticks go to
                // ExceptionResultAction along with the state from Z.g0_2.of(paramState).
                if (distanceJob == null || distanceJob!!.isCompleted || distanceJob!!.isCancelled) {
                    distanceJob = scope.launch(block = NakedTimerEffect { ExceptionResultAction(context, viewModel, Z.g0_2.of(paramState)).invoke(it) })
                    Timber.d("Distance ---- start distance job")
                    jobList.add(distanceJob!!)
                }
            }
            // The block must end in a DisposableEffectResult, so JobDisposeEffect's return value
            // is what runs when screenRouter changes or the effect leaves.
            JobDisposeEffect(jobList)
        }
    } else {
        Timber.d("Distance ---- cancel distance job")
        distanceJob?.cancel()
    }

    DisposableEffect(paramState.value.screenRouter) {
        // Separate from the outer jobList and local to this effect run.
        val jobList = ArrayList<Job>()
        Timber.tag("ScheduleEffect")
        Timber.d("DisposableEffect::" + paramState.value.screenRouter.route)
        if (paramState.value.screenRouter == DetectionDistanceRoute.INSTANCE) {
            // On the distance route a second timer feeds its ticks to DistanceResultAction.
            jobList.add(scope.launch(block = NakedTimerEffect { DistanceResultAction(viewModel, Z.g0_2.of(paramState)).invoke(it) }))
        }
        // Its return value becomes this effect's dispose handler, and it receives the jobs
        // launched for the current route.
        DetectionTimerEffect(jobList, Z.g0_2.of(paramState))
    }
    val permissionState =
        rememberPermissionState(Manifest.permission.CAMERA)
    // Keyed on permissionRequested and hasPermission, so it runs on entry, again once the system
    // request has been answered, and when the grant changes in the settings page.
    LaunchedEffect(permissionState.permissionRequested, permissionState.hasPermission) {
        Timber.d("permissionRequested::" + permissionState.permissionRequested + ", hasPermission::" + permissionState.hasPermission)
        // Closing before opening makes every granted run start the camera from a closed state.
        if (permissionState.hasPermission) {
            eyesightAPI.closeCamera()
            eyesightAPI.openCamera(0, -1)
        } else if (permissionState.permissionRequested) {
            // Reached only after a request was answered without a grant. Cancel finishes the host
            // Activity; the other button opens this app's system details page. Both act only when
            // context is an Activity, and the second dismisses the dialog only then.
            val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatLightDialog))
            builder.setTitle("立即开启相机")
            builder.setMessage("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限")
            builder.setNegativeButton("取消") { dialog, _ ->
                (context as? Activity)?.finish()
                dialog?.dismiss()
            }
            builder.setPositiveButton("去开启") { dialog, _ ->
                (context as? Activity)?.let {
                    val uri = Uri.fromParts("package", context.packageName, null)
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                    context.startActivity(intent)
                    dialog?.dismiss()
                }
            }
            builder.show()
        } else {
            // First entry with no request yet: ask the system, whose answer changes the keys and
            // reruns this effect.
            permissionState.launchPermissionRequest()
        }
    }

    // Remembered, so the same flow survives recompositions; as a StateFlow, assigning a value
    // equal to the current one emits nothing.
    var debounceFlow = remember {
        MutableStateFlow<NDKNakedDistance?>(null)
    }

    LaunchedEffect(Unit) {
        // 这里的debounce，如果有数据通知，将会等待一定得时间后再通知到后续流程
        debounceFlow.debounce {
            // Readings with statusCode -1 pass at once; others wait 2000 ms and are dropped if a
            // newer one comes first, e.g. values at 0 ms and 1500 ms yield only the second, at
            // 3500 ms.
            if (it != null && it.statusCode == -1) {
                0L
            } else 2000L
        }.collect {
            Timber.tag("UiStateEffect")
            Timber.d("onDebounce::$it")
        }
    }
    // Reruns whenever the state's distance changes; a null distance is not pushed to the flow.
    LaunchedEffect(paramState.value.distance) {
        paramState.value.distance?.let {
            // 立即通知
            debounceFlow.value = it
        }

        // With a null distance, available is null, so the not-perfect branch resets the tab to 0
        // and shows loading.
        paramState.value.distance?.pupilAvailable().let { available ->
            if (available == NDKNakedDistance.Score.Perfect) {
                Timber.i("NewEvent ---- count is ${paramState.value.keepCount} --- viewModel.playPerfectOver is ${viewModel.initialized} --- viewModel.countCanPlus is ${viewModel.checked}")
                // First Perfect reading while initialized: play the prompt and block replays until
                // it completes; checked turns on counting.
                if (paramState.value.keepCount == 0 && viewModel.initialized) {
                    viewModel.initialized = false
                    viewModel.checked = true
                    viewModel.setLoading(false)
                    Timber.d("NewEvent ---- local --- ${viewModel.getMemberLocal("key_voice_pupil_distance_t")} --- url ${paramState.value.detectionAudio?.detectionDistance?.detectionDistance3?.uri}")
                    viewModel.playAudio(
                        "key_voice_pupil_distance_t",
                        paramState.value.detectionAudio?.detectionDistance?.detectionDistance3,
                        onCompletion = { viewModel.initialized = true }
                    )
                } else if (paramState.value.keepCount == 0) {
                    // With keepCount 0 and no replay allowed, initialized is re-armed only when
                    // nothing is playing or the current source is neither prompt clip, so the
                    // prompt plays on the next Perfect reading.
                    if (viewModel.getCurrentSource() != null) {
                        if (viewModel.getCurrentSource() != viewModel.getMemberLocal(
                                "key_voice_pupil_distance_t"
                            )
                            &&
                            viewModel.getCurrentSource() != paramState.value.detectionAudio?.detectionDistance?.detectionDistance3?.uri
                        ) {
                            viewModel.initialized = true
                        }
                    } else {
                        viewModel.initialized = true
                    }
                }
                if (viewModel.checked) {
                    // Example: keepCount 28 gives count 29 and tab 29; keepCount 29 gives 30,
                    // which ends detection, closes the camera, clears the distance and opens the
                    // capture route.
                    val count = paramState.value.keepCount + 1
                    if (count >= 30) {
                        viewModel.isDataReady = false
                        eyesightAPI.dsmEnd()
                        eyesightAPI.closeCamera()
                        viewModel.setScreenRouter(CaptureRoute.INSTANCE)
                        viewModel.updateNakedDistance(null, null)
                        viewModel.setSelectedTab(-1)
                        viewModel.checked = false
                    } else {
                        viewModel.setSelectedTab(count)
                    }
                }
            } else {
                viewModel.checked = false
                Timber.d("NewEvent ---- distance not perfect")
                viewModel.setSelectedTab(0)
                viewModel.setLoading(true)
            }
        }
    }
}

// Java callers (DetectionTimerEffect, ExceptionResultAction, DistanceResultAction) read the state through this.
fun unwrapState(holder: androidx.compose.runtime.State<PupilUiState>): PupilUiState = holder.value
