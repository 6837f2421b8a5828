/*
 * Runs the side effects of the naked-eye detection screen, reacting to camera permission, the
 * measured distance and the check node list in DetectionNakedViewModel's UI state. Permission
 * changes open the camera, ask for the permission or show a settings dialog. Each non-null
 * distance goes into a debounced flow that only logs. A Perfect score plays a distance prompt and
 * then advances a counter until 30 moves to the right-eye cover route. The view model flags
 * isInitialized, isConfigured, isReady and pendingPlay are shared by these effects and the audio
 * callbacks, so the order in which they are set matters.
 */
package app.detection.ui

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import audio.playback.playAudio
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.available
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.*
import logging.Logger

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun DetectionNakedUiStateEffect(
    eyesightAPI: EyesightAPI
) {
    val viewModel: DetectionNakedViewModel = viewModel()
    val state = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val permissionState: PermissionState = rememberPermissionState(
        android.Manifest.permission.CAMERA
    )
    // Keyed on permissionRequested, so this runs once on entry and again after the request is
    // answered. Before any request it launches one; with permission granted it restarts the camera
    // by closing it before opening it.
    LaunchedEffect(permissionState.permissionRequested) {
        Logger.d("permissionRequested::${permissionState.permissionRequested}, hasPermission::${permissionState.hasPermission}")
        when {
            permissionState.hasPermission -> {
                eyesightAPI.closeCamera()
                eyesightAPI.openCamera(0, -1)
            }
            // Reached only when a request was made but permission is still missing, meaning the
            // user denied it.
            permissionState.permissionRequested -> {
                AlertDialog.Builder(
                    ContextThemeWrapper(context, R.style.AppCompatLightDialog)
                )
                    .setTitle("立即开启相机")
                    .setMessage("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限")
                    .setNegativeButton("取消", FinishOnClickListener(context))
                    .setPositiveButton("去开启", app.detection.PermissionSettingsClickListener(context as android.app.Activity))
                    .show()
            }
            else -> permissionState.launchPermissionRequest()
        }
    }

    // 防抖后输出距离日志
    val distanceFlow = remember { MutableStateFlow<NDKNakedDistance?>(null) }

    // Keyed on Unit, so the collector starts once and lives as long as the composition.
    LaunchedEffect(Unit) {
        distanceFlow
            .debounce(DistanceDebounceMapper)
            .collect(DistanceLogCollector)
    }

    // A null distance is not pushed to the flow, and null.available() is not Perfect, so it falls
    // into the reset branch below.
    LaunchedEffect(state.value.distance) {
        state.value.distance?.let { newDistance ->
            distanceFlow.value = newDistance
        }

        if (state.value.distance?.available() == NDKNakedDistance.Score.Perfect) {
            Logger.i("NewEvent ---- count is ${state.value.keepCount} --- playPerfectOver is ${viewModel.isInitialized} --- countCanPlus is ${viewModel.isConfigured}")
            //进行倒计距离count逻辑
            when {
                // First Perfect reading while isInitialized is set: this clears isReady and
                // pendingPlay and sets isConfigured, which enables counting below. It then plays
                // the distance prompt, whose completion sets pendingPlay.
                state.value.keepCount == 0 && viewModel.isInitialized -> {
                    viewModel.isReady = false
                    viewModel.pendingPlay = false
                    viewModel.isConfigured = true
                    viewModel.setLoading(false)
                    Logger.d("NewEvent ---- local --- ${viewModel.resolveLocalPath("key_voice_eye_distance_t")} --- url ${state.value.detectionAudio?.detectionDistance?.detectionDistance3?.uri}")
                    viewModel.playAudio(
                        "key_voice_eye_distance_t",
                        state.value.detectionAudio?.detectionDistance?.detectionDistance3,
                        onCompletion = {viewModel.pendingPlay = true}
                    )
                }

                // When isInitialized is false, pendingPlay is set unless the audio now playing is
                // the distance prompt, matched by its local path or its remote uri.
                state.value.keepCount == 0 -> {
                    if(viewModel.getCurrentSource() != null){
                        if(viewModel.getCurrentSource() != viewModel.resolveLocalPath("key_voice_eye_distance_t")){
                            if(viewModel.getCurrentSource() != state.value.detectionAudio?.detectionDistance?.detectionDistance3?.uri){
                                viewModel.pendingPlay = true
                            }
                        }
                    }else{
                        viewModel.pendingPlay = true
                    }
                }
            }

            // Example: keepCount 5 gives 6 via setRetryCount. keepCount 29 gives 30, which
            // navigates, resets detection and sets the count to -1.
            if (viewModel.isConfigured) {
                val newCount = state.value.keepCount + 1
                when {
                    newCount >= 30 -> {
                        viewModel.isReportSaved = false
                        eyesightAPI.eyeCoverReset(null)
                        viewModel.navigateTo(DetectionRoute.DetectionCoverRightRoute.INSTANCE)
                        viewModel.resetDetection()
                        viewModel.isReady = true
                        viewModel.isConfigured = false
                        viewModel.setRetryCount(-1)
                    }
                    else -> viewModel.setRetryCount(newCount)
                }
            }


        } else {  //当检测的距离不在有效范围内时
            Logger.d("NewEvent ---- distance not perfect")
            // Any reading that is not Perfect resets the count to 0, disables counting and shows
            // loading.
            viewModel.setRetryCount(0)
            viewModel.isConfigured = false
            viewModel.isReady = false
            viewModel.setLoading(true)
        }
    }

    // Acts only for a non-empty node list on one of the two subject routes. The lambda given to
    // playAudio starts recognition and then sets isReady.
    LaunchedEffect(state.value.nakedCheckNodeList) {
        if (!state.value.nakedCheckNodeList.isNullOrEmpty()) {
            if (state.value.screenRouter == DetectionRoute.DetectionSubjectLeftRoute.INSTANCE || state.value.screenRouter == DetectionRoute.DetectionSubjectRoute.INSTANCE) {
                viewModel.playAudio("key_voice_eye_test_di",state.value.detectionAudio?.subject?.di){
                    Logger.tag("UiStateEffect")
                    Logger.d("eyesightAPI.checkStartReg()")
                    val successful = eyesightAPI.checkStartReg()
                    Logger.tag("UiStateEffect")
                    Logger.d("checkStartReg::$successful")
                    viewModel.isReady = true
                }
            }
        }
    }
}

/**
 * 防抖映射函数，根据距离值决定防抖时间
 */
private val DistanceDebounceMapper: (NDKNakedDistance?) -> Long = { distance ->
    when (distance?.statusCode) {
        -1 -> 0L // 立即生效（0毫秒延迟）
        else -> 2000L // 其他值使用2秒延迟
    }
}

/**
 * 距离值日志收集器，处理防抖后的日志输出
 */
private val DistanceLogCollector = FlowCollector<NDKNakedDistance?> { throttledDistance ->
    Logger.tag("UiStateEffect")
    // The debounced values are only logged here and change no state.
    Logger.d("onDebounce::$throttledDistance")
}
