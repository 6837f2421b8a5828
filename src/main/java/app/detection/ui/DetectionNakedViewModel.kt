/*
 * Drives one naked-eye detection session through a private MutableStateFlow of
 * NakedDetectionViewModelState, which every action changes with copy-based update calls and which
 * is exposed as uiState after toDetectionState. The session starts when the first positive member
 * id is chosen: the audio players are prepared, the repository's init config is loaded, and the
 * first route is picked from the isDsmReady and isDsmInited flags. Later calls switch routes, feed
 * distance frames and check results, build a report from the two distances and save it. pageState
 * and buildReportState hold DefaultLabelResource while a repository call runs, PlainLabelResource
 * after an error, and null once it succeeds.
 */
package app.detection.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import app.AppUtils.centerToast
import audio.playback.AudioPlayViewModel
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.DetectionType
import com.di.djjs.model.NDKNakedCheck
import com.di.djjs.model.NDKNakedDistance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class DetectionNakedViewModel(
    internal val repository: NewDetectionRepository
) :
    AudioPlayViewModel() {

    private val state: MutableStateFlow<NakedDetectionViewModelState>
    val uiState: StateFlow<NakedDetectionState>

    init {
        state = MutableStateFlow(NakedDetectionViewModelState())
        // SharingStarted.Eagerly starts the mapping at once, so uiState.value follows state even
        // before anything collects it, and the seed value means it is never empty.
        uiState =
            state
                .map { it.toDetectionState() }
                .stateIn(
                    viewModelScope,
                    SharingStarted.Eagerly,
                    state.value.toDetectionState()
                )
    }

    /**
     * Only changeMember sets this, and nothing here clears it, so the audio and config start runs
     * once per ViewModel.
     */
    private var started = false
    var detectionType: Int = DetectionType.Naked.value
    /**
     * -1f means no reading yet; callers store measured values here before calling buildReport.
     */
    var leftDistance: Float = -1f
    var rightDistance: Float = -1f
    /**
     * 0 means no member is chosen yet; only changeMember writes it, and repository calls send it
     * as is.
     */
    var memberId: Int = 0
        private set

    // state flags
    var step: Int = 0
    var isInitialized: Boolean = true
    /**
     * Together with isDsmInited, this picks the route: not ready leads to WelcomeRoute, ready but
     * not inited leads to DetectionMotionUpRoute, and both set leads to a dsmReset and
     * DetectionDistanceRoute.
     */
    var isDsmReady: Boolean = false
    var isDsmInited: Boolean = false
    var isReady: Boolean = true
    var isConfigured: Boolean = false
    var isReportSaved: Boolean = false

    var eyesightApi: EyesightAPI? = null

    // State and calls the route effects (EffectRouter.kt, DetectionAudioConfigContinuation.kt) use.
    internal val _uiState get() = state
    var subjectTestCount: Int = 0
    var pendingPlay = false
    // Distance phase done: the next distance prompt may play again once pendingPlay is raised.
    fun resetDetection() { pendingPlay = false }
    private var audioPlaying = false
    /**
     * Starts true and only onCleared turns it false, so callers of isDetecting() can tell that the
     * ViewModel has been cleared.
     */
    private var detecting = true
    // The routes' prompts hold the activity's engine loop (isReady) while they play.
    fun setStartButtonEnabled(value: Boolean) { isReady = value }
    fun setAudioPlaying(value: Boolean) { audioPlaying = value }
    // Distance readings reach the state (and its distance prompts) only while isReportSaved is set.
    fun setDistanceEnabled(value: Boolean) { isReportSaved = value }
    fun isDetecting(): Boolean = detecting
    override fun onCleared() { detecting = false; super.onCleared() }
    fun onReport() = buildReport()
    fun navigate(screenRouter: DetectionRoute) = navigateTo(screenRouter)

    /**
     * Repeating the current id does nothing. From 0, changeMember(5) stores 5 and starts the
     * session. A later changeMember(7) stores 7 but does not restart, because started is already
     * true. Zero or negative ids are only stored.
     */
    fun changeMember(value: Int) {
        if (memberId != value) {
            memberId = value
            if (value > 0 && !started) {
                started = true
                state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
                // Preloading runs on Dispatchers.Default, and initDetectionConfig is then called
                // from that thread once the preloads finish.
                viewModelScope.launch(Dispatchers.Default) {
                    initAudioConfig { initDetectionConfig() }
                }
            }
        }
    }

    fun refreshScreen(needRestart: Boolean) {
        if (needRestart) {
            // With needRestart, the config request goes out again. While it runs, this call shows
            // StartUpRoute, and a successful response later moves to DetectionDistanceRoute.
            this.initDetectionConfig(needRestart)
            this.step = 0
        }
        // All per-run results are cleared here, so the next route starts without the last bitmap,
        // distance, check nodes or report.
        state.update {
            it.copy(
                pageState = null,
                buildReportState = null,
                screenRouter = when {
                    needRestart -> DetectionRoute.StartUpRoute.INSTANCE
                    !this.isDsmReady -> DetectionRoute.WelcomeRoute.INSTANCE
                    !this.isDsmInited -> DetectionRoute.DetectionMotionUpRoute.INSTANCE
                    else -> {
                        this.eyesightApi?.dsmReset(null)
                        DetectionRoute.DetectionDistanceRoute.INSTANCE
                    }
                },
                distanceBitmap = null,
                distance = null,
                nakedCheckNodeList = null,
                detectionNaked = null
            )
        }
        // Re-enables the engine loop and distance readings that the route prompts may have
        // switched off.
        this.isReady = true
        this.isReportSaved = true
    }

    /**
     * The bitmap is always replaced, so null clears it, while a null distance keeps the last one.
     * updateBitmap(b) keeps the old distance, and updateBitmap() clears only the bitmap.
     */
    fun updateBitmap(bitmap: Bitmap? = null, distance: NDKNakedDistance? = null) {
        state.update {
            it.copy(
                distanceBitmap = bitmap,
                distance = distance ?: it.distance
            )
        }
    }

    /**
     * The request uses the current detectionType and memberId. On an error the route stays the
     * same and only pageState shows the error label.
     */
    private fun initDetectionConfig(needRestart: Boolean = false) {
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val result = repository.detectionInitConfig(this@DetectionNakedViewModel.detectionType, memberId)
            when (result) {
                is Result.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        state.update {
                            it.copy(
                                pageState = null,
                                screenRouter = when {
                                    // A restart skips the DSM flag checks and always resets the
                                    // engine before measuring distance again.
                                    needRestart -> {
                                        this@DetectionNakedViewModel.eyesightApi?.dsmReset(null)
                                        DetectionRoute.DetectionDistanceRoute.INSTANCE
                                    }

                                    !this@DetectionNakedViewModel.isDsmReady -> DetectionRoute.WelcomeRoute.INSTANCE
                                    !this@DetectionNakedViewModel.isDsmInited -> DetectionRoute.DetectionMotionUpRoute.INSTANCE
                                    else -> {
                                        val dsmYR =
                                            this@DetectionNakedViewModel.eyesightApi?.dsmReset(
                                                null
                                            )
                                        t7.a_2.a.a("mylog:: eyesightAPI.dsmReset--215 --${f5.i_2().h(dsmYR)}")
                                        DetectionRoute.DetectionDistanceRoute.INSTANCE
                                    }
                                },
                                detectionConfig = result.data?.data
                            )
                        }
                    }
                }

                is Result.Error -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        state.update {
                            it.copy(
                                pageState = LabelResourceSpec.PlainLabelResource()
                            )
                        }
                    }
                }
            }
        }
    }

    // Prepares the audio players, then runs onPrepared
    private fun initAudioConfig(onPrepared: () -> Unit) {
        // Stopping on the naked player is disabled only while the two preloadAll calls run, and
        // only when its language info has a non-empty code; enableStopAudio follows in both cases.
        audioCommon.stop()
        if (audioNaked.getLanguageInfo() != null && audioNaked.getLanguageInfo()?.code?.isNotEmpty() == true) {
            audioNaked.disableStopAudio()
        }
        audioCommon.preloadAll()
        audioNaked.preloadAll()
        audioCommon.enableStopAudio()
        audioNaked.enableStopAudio()
        // This runs synchronously after the preloads, on whatever thread called initAudioConfig.
        onPrepared()
    }

    fun buildReport() {
        state.update { it.copy(buildReportState = LabelResourceSpec.DefaultLabelResource) }
        // Uses a decimal point whatever the device's locale, so 2.5f becomes "2.5"; an unmeasured
        // -1f becomes "-1.0".
        val leftDis = String.format(Locale.US, "%.1f", leftDistance)
        val rightDis = String.format(Locale.US, "%.1f", rightDistance)
        viewModelScope.launch {
            // Both distances go out as one-decimal strings with the current memberId.
            val result = repository.detectionBuildNakedReport(detectionType, leftDis, rightDis, memberId)
            when (result) {
                is Result.Success -> {
                    state.update {
                        it.copy(
                            buildReportState = null,
                            detectionNaked = result.data.data
                        )
                    }
                }

                is Result.Error -> {
                    // On failure, detectionNaked keeps its earlier value and only buildReportState
                    // changes.
                    state.update {
                        it.copy(
                            buildReportState = LabelResourceSpec.PlainLabelResource()
                        )
                    }
                }
            }
        }
    }

    /**
     * context must be an Activity, or the cast on success throws inside the coroutine.
     */
    fun saveReport(context: Context, userId: Int) {
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val result = repository.detectionSaveReport(memberId, userId)
            when (result) {
                is Result.Success -> {
                    (context as Activity).setResult(Activity.RESULT_OK)
                    context.finish()
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    repository.setLatestDetectionMemberId(memberId)
                }

                is Result.Error -> {
                    Toast.makeText(
                        context,
                        result.exception.message,
                        Toast.LENGTH_SHORT
                    ).also { toast ->
                        centerToast(toast)
                    }.show()
                    // Clearing the loading label after the centred error toast lets the user try
                    // saving again.
                    state.update { it.copy(pageState = null) }
                }
            }
        }
    }

    /**
     * The route and the node list change in one update; a null check clears the previous nodes.
     */
    fun setCheckResult(check: NDKNakedCheck? = null, screenRouter: DetectionRoute) {
        state.update {
            it.copy(
                screenRouter = screenRouter,
                nakedCheckNodeList = check?.nodeList
            )
        }
    }

    /**
     * navigate forwards here, so every route change made through either method is logged first.
     */
    fun navigateTo(screenRouter: DetectionRoute) {
        t7.a_2.a.a("mylog::screenRouter is ${screenRouter.route}")
        state.update { it.copy(screenRouter = screenRouter) }
    }

    /**
     * Each of these setters writes one state field: startDistanceJob, keepCount and motionVisible.
     */
    fun setLoading(value: Boolean) {
        state.update { it.copy(startDistanceJob = value) }
    }

    fun setRetryCount(count: Int) {
        state.update { it.copy(keepCount = count) }
    }

    fun setError(value: Boolean) {
        state.update { it.copy(motionVisible = value) }
    }
}
