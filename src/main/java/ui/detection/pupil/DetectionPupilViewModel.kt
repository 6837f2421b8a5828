/*
 * Keeps the pupil-distance detection screen's state in one MutableStateFlow and exposes it to the
 * UI as a mapped StateFlow of PupilUiState. Setting a positive member id starts a one-time audio
 * config download on the IO dispatcher; when it finishes, the detection config is fetched and the
 * starting route is chosen. The camera flow feeds results back through updateNakedDistance and
 * updatePupilCheck. detectionBuildReport then sends the measured values to the repository, and
 * saveReport stores the report and closes the activity. Before each repository call, pageState is
 * set to DefaultLabelResource, and it is cleared to null when the call returns.
 */
package ui.detection.pupil

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.form.FillFormUtils
import app.navigation.LabelResourceSpec
import audio.playback.AudioPlayViewModel
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.DetectionType
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.NDKPupilCheck
import com.di.djjs.model.NDKRefine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import java.util.Locale

/*
 * @ClassName DetectionPupilViewModel
 * @Description  瞳距 viewModel
 */
class DetectionPupilViewModel(internal val repository: NewDetectionRepository) : AudioPlayViewModel() {
    internal val state = MutableStateFlow(DetectionPupilViewModelState())

    /**
     * SharingStarted.Eagerly starts collecting at once in viewModelScope. The initialValue is
     * mapped from the current state, so uiState holds a valid value before the first emission.
     */
    val uiState: StateFlow<PupilUiState> = state
        .map(DetectionPupilViewModelState::toUiState)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = state.value.toUiState()
        )

    var isDataReady: Boolean = false
    var bitmap: Bitmap? = null
    var isChecked = false
    var isInitialized: Boolean = true
    /**
     * Both delegated setters would compile to the same JVM names as the setters of isInitialized
     * and isChecked. The JvmName annotations avoid that signature clash.
     */
    @set:JvmName("setInitializedFlag") var initialized by ::isInitialized
    @set:JvmName("setCheckedFlag") var checked by ::isChecked
    fun getMemberLocal(key: String) = resolveLocalPath(key)
    /**
     * The empty trailing lambda makes this call resolve to the four-argument downloadAudio instead
     * of calling itself.
     */
    fun downloadAudio(cacheKey: String, uri: String?, forceSave: Boolean) = downloadAudio(cacheKey, uri, forceSave) {}
    var memberId: Int = 0
        private set
    fun onMemberIdSet(mId: Int) {
        memberId = mId
        // Only the first positive id starts the download. Later calls, and ids of zero or below,
        // only update memberId.
        if (mId > 0 && !downloadStarted) {
            downloadStarted = true
            val onFinish = {
                Logger.d("download ---- $memberId")
                initDetectionConfig()
            }
            state.update {
                it.copy(pageState = LabelResourceSpec.DefaultLabelResource)
            }
            viewModelScope.launch(Dispatchers.IO) {
                // The callback runs initDetectionConfig, which reads memberId when it runs, not
                // when the download was started.
                pupilAudioConfigCoroutine(viewModel = this@DetectionPupilViewModel, onComplete = onFinish)
            }
        }
    }

    private var downloadStarted = false

    suspend fun detectionBuildReport(
        context: Context,
        refine: NDKRefine,
    ) {
        state.update {
            it.copy(
                pageState = LabelResourceSpec.DefaultLabelResource
            )
        }
        // Each value is formatted to two decimals with Locale.US, so 31.456 becomes "31.46" with a
        // dot separator in every device locale. Any other Result subtype matches the empty else
        // branch and leaves pageState as DefaultLabelResource.
        when (val result = repository.detectionBuildPupilReport(
            String.format(Locale.US, "%.2f", refine.pdLeft),
            String.format(Locale.US, "%.2f", refine.pdRight),
            String.format(Locale.US, "%.2f", refine.pd),
            String.format(Locale.US, "%.2f", refine.pdNear),
            String.format(Locale.US, "%.2f", refine.pdNearLeft),
            String.format(Locale.US, "%.2f", refine.pdNearRight),
            String.format(Locale.US, "%.2f", refine.pdFar),
            String.format(Locale.US, "%.2f", refine.pdFarLeft),
            String.format(Locale.US, "%.2f", refine.pdFarRight),
            memberId
        )) {
            is Result.Error -> withContext(Dispatchers.Main) {
                Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                    .apply {
                        AppUtils.centerToast(this)
                    }.show()
                state.update {
                    it.copy(
                        pageState = null
                    )
                }
            }
            is Result.Success -> withContext(Dispatchers.Main) {
                state.update {
                    it.copy(
                        pageState = null,
                        detectionPupil = result.data.data
                    )
                }
            }
            else -> {}
        }
    }

    fun resetState(isReset: Boolean) {
        // state.update is synchronous, so on a reset cur already carries the DefaultLabelResource
        // page state set by initDetectionConfig. When that config later loads, isReset is true, so
        // the StartUp route is replaced by DetectionDistanceRoute.
        if (isReset) initDetectionConfig(true)
        state.update { cur ->
            val route = when {
                isReset -> DetectionScreenRoute.StartUpRoute.INSTANCE
                !isEyesightMode -> DetectionScreenRoute.WelcomeRoute.INSTANCE
                else -> {
                    eyesightApi?.dsmReset(null)
                    DetectionScreenRoute.DetectionDistanceRoute.INSTANCE
                }
            }
            // Every path clears the naked-distance bitmap and value. Only a reset keeps the page
            // state that toUiState reports.
            cur.copy(
                pageState = if (isReset) cur.toUiState().pageState else null, screenRouter = route,
                distanceBitmap = null, distance = null
            )
        }
        // Set on every call, whatever the route.
        isDataReady = true
    }

    var isEyesightMode: Boolean = false
    private var paused = false
    fun setPaused(value: Boolean) { paused = value }
    var eyesightApi: EyesightAPI? = null

    private fun initDetectionConfig(isReset: Boolean = false) {
        state.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource)
        }
        viewModelScope.launch {
            when (val result =
                repository.detectionInitConfig(DetectionType.Pupil.value, memberId)) {
                is Result.Error -> {
                    // On failure, pageState becomes PlainLabelResource instead of null, so the
                    // page does not return to its cleared state.
                    viewModelScope.launch(Dispatchers.Main) {
                        state.update {
                            it.copy(pageState = LabelResourceSpec.PlainLabelResource())
                        }
                    }
                }
                is Result.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // The config may be null through the safe call, and it is stored as it is.
                        val config = result.data?.data
                        state.update {
                            val route = when {
                                isReset || isEyesightMode -> {
                                    eyesightApi?.dsmReset(null)
                                    DetectionScreenRoute.DetectionDistanceRoute.INSTANCE
                                }
                                else -> DetectionScreenRoute.WelcomeRoute.INSTANCE
                            }
                            // A successful load discards the captured image, the pupil check and
                            // any built report. Each new config therefore starts a fresh
                            // measurement.
                            it.copy(
                                pageState = null, detectionConfig = config, capturedImage = null, pupilCheck = null,
                                detectionPupil = null, screenRouter = route
                            )
                        }
                    }
                }
            }
        }
    }

    fun setLoading(isLoading: Boolean) {
        state.update {
            it.copy(startDistanceJob = isLoading)
        }
    }

    fun setSelectedTab(value: Int) {
        state.update {
            it.copy(keepCount = value)
        }
    }

    fun setScreenRouter(screenRouter: DetectionScreenRoute) {
        state.update {
            it.copy(screenRouter = screenRouter)
        }
    }

    fun updateNakedDistance(bitmap: Bitmap?, distance: NDKNakedDistance?) {
        state.update {
            // The bitmap is always replaced, so null clears it. A null distance keeps the previous
            // reading instead.
            it.copy(distanceBitmap = bitmap, distance = distance ?: it.distance)
        }
    }

    /**
     * context must be an Activity, because the success branch casts it to set the result and
     * finish.
     */
    fun saveReport(context: Context, type: Int) {
        state.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource)
        }
        viewModelScope.launch {
            when (val result = repository.detectionSaveReport(memberId, type)) {
                is Result.Error -> {
                    // viewModelScope runs on the main dispatcher, so the toast can be shown here
                    // without switching context.
                    Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                        .apply {
                            AppUtils.centerToast(this)
                        }.show()
                    state.update {
                        it.copy(pageState = null)
                    }
                }
                is Result.Success -> {
                    (context as Activity).setResult(Activity.RESULT_OK)
                    context.finish()
                    FillFormUtils.showToast(context, "保存成功", Toast.LENGTH_SHORT, "makeText(context, message, duration)")
                    // The member id is recorded as the most recent detected member only after the
                    // save succeeds.
                    repository.setLatestDetectionMemberId(memberId)
                }
            }
        }
    }

    // Java callers (StartCaptureAction, ResetFlowAction): drops the report built from the previous check.
    fun resetDetection() = state.update { it.copy(detectionPupil = null) }

    /**
     * A new check clears detectionPupil, so a report built from an earlier capture is never shown
     * with the new image.
     */
    fun updatePupilCheck(bitmap: Bitmap?, check: NDKPupilCheck?) {
        state.update {
            it.copy(capturedImage = bitmap, pupilCheck = check, detectionPupil = null)
        }
    }
}
