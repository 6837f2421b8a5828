/*
 * Holds the sterovision detection screen's state in one MutableStateFlow, which the methods change
 * through copy, and exposes it mapped through toState as resultFlow. A flow starts when
 * updateMemberId first gets a positive id: it loads the voice prompts and then the init config.
 * updateScreen and the config result pick the screen route from eyesightActive and the start-up
 * flag. Fetching or submitting colour data and saving the report go through the repository with
 * memberId, with pageState showing a loading label during each call and a centered toast on error.
 */
package app.detection.sterovision

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import audio.playback.AudioPlayViewModel
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.DetectionType
import com.di.djjs.model.NDKNakedDistance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger

class SterovisionViewModel(
    internal val repository: NewDetectionRepository
) : AudioPlayViewModel() {
    var eyesightApi: EyesightAPI? = null

    /**
     * Volatile, so a write is seen by other threads without locking. It is set true at the end of
     * every updateScreen call and never reset here.
     */
    @Volatile
    var isReady = false
    private var started = false
    var submitted = false
    /**
     * Only updateMemberId writes this, and it is sent with every repository call. The default 0
     * never triggers the first load.
     */
    var memberId = 0
        private set
    /**
     * Sent as the page size on every fetchOrSubmit call.
     */
    var pageSize = 50
    var enabled = true
    /**
     * When false, a non-start-up route goes to the welcome screen. When true, it goes to the
     * distance screen after dsmReset.
     */
    var eyesightActive = false

    // Distance-hold bookkeeping of DetectionPupilUiStateEffect.
    var playPerfectOver = true
    var countCanPlus = false
    var isEyesightRun = true
    private var paused = false

    fun setPaused(value: Boolean) {
        paused = value
    }

    fun isDetecting(): Boolean = enabled

    /**
     * Sets only the startDistanceJob flag, the same as setLoading.
     */
    fun setStartDistanceJob(value: Boolean) = setLoading(value)

    fun localAudioPath(key: String): String? = resolveLocalPath(key)

    val currentMediaPlayerPlayerKey: String?
        get() = getCurrentSource()

    fun updateDistance(distance: NDKNakedDistance?) {
        uiState.update { it.copy(distance = distance) }
    }

    internal val _uiState
        get() = uiState

    fun updateMemberId(value: Int) {
        memberId = value
        // The init config is only loaded once, for the first valid member.
        if (value > 0 && !started) {
            // started stays true afterwards. For example, calls with 0, then 5, then 7 start
            // loading only on 5, and the repository calls read whichever id is current when they
            // run.
            started = true
            // The reload lambda is passed as the completion callback, so the config fetch waits
            // until the audio step invokes it.
            val reload = { fetchInitConfig() }
            uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
            viewModelScope.launch {
                // The voice prompts load first; the init config follows once they are in.
                detectionSterovitionAudioConfig(onComplete = reload)
            }
        }
    }

    /**
     * When route is true it also fetches the config with startUp=true, and a successful result
     * later replaces StartUpRoute with DetectionDistanceRoute. Whichever route is chosen, the copy
     * clears pageState, the captured bitmap and the distance.
     */
    fun updateScreen(route: Boolean) {
        if (route) fetchInitConfig(startUp = true)
        uiState.update {
            val routes = when {
                route -> ScreenRoute.StartUpRoute.INSTANCE
                !eyesightActive -> ScreenRoute.WelcomeRoute.INSTANCE
                else -> {
                    // update may rerun its lambda if the state changed concurrently, so this call
                    // can repeat. It is skipped when eyesightApi is null.
                    eyesightApi?.dsmReset(null)
                    ScreenRoute.DetectionDistanceRoute.INSTANCE
                }
            }
            it.copy(
                pageState = null,
                screenRouter = routes,
                distanceBitmap = null,
                distance = null,
            )
        }
        isReady = true
    }

    /**
     * On success, startUp=false with eyesightActive=false gives WelcomeRoute, and startUp=true or
     * eyesightActive=true gives DetectionDistanceRoute after dsmReset. On error only pageState
     * changes, to a PlainLabelResource, and the route stays as it was.
     */
    private fun fetchInitConfig(startUp: Boolean = false) {
        uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            when (val result = repository.detectionInitConfig(
                DetectionType.Sterovision.value,
                memberId
            )) {
                is Result.Error -> {
                    // For both outcomes, the state writes are posted as new coroutines on the main
                    // dispatcher.
                    viewModelScope.launch(Dispatchers.Main) {
                        uiState.update {
                            it.copy(
                                pageState = LabelResourceSpec.PlainLabelResource()
                            )
                        }
                    }
                }

                is Result.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        eyesightApi?.dsmReset(null)
                        // The config may be null when the response carries no data, and it is
                        // stored as is.
                        val config = result.data?.data
                        uiState.update {
                            val route = if (!startUp && !eyesightActive) ScreenRoute.WelcomeRoute.INSTANCE else {
                                eyesightApi?.dsmReset(null)
                                ScreenRoute.DetectionDistanceRoute.INSTANCE
                            }
                            it.copy(
                                pageState = null,
                                screenRouter = route,
                                detectionConfig = config
                            )
                        }
                    }
                }
            }
        }
    }

    fun setLoading(value: Boolean) {
        uiState.update { it.copy(startDistanceJob = value) }
    }

    /**
     * A null colourData means a fetch, otherwise a submit, and null is sent as an empty string.
     * For example, (3, null) sends stereovisionFetchData with colourData "". line receives the
     * response data only on success, before the loading label clears.
     */
    fun fetchOrSubmit(
        context: Context,
        colourId: Int?,
        colourData: String?,
        line: (colour: DetectionColour?) -> Unit
    ) {
        Logger.tag("ApiService")
        Logger.log("sterovition  FetchOrSubmit")
        uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val action = if (colourData == null) {
                "stereovisionFetchData"
            } else {
                "stereovisionSubmitData"
            }
            when (val result =
                repository.sterovitionFetchOrSubmit(
                    action,
                    colourId,
                    colourData ?: "",
                    memberId,
                    pageSize
                )) {

                is Result.Error -> {
                    // The exception message is shown as a short centered toast, and then the
                    // loading label is cleared.
                    val toast =
                        Toast.makeText(
                            context,
                            result.exception.message,
                            Toast.LENGTH_SHORT
                        )
                    AppUtils.centerToast(toast)
                    toast.show()
                    uiState.update { it.copy(pageState = null) }
                }

                is Result.Success -> {
                    Logger.tag("ApiService")
                    Logger.log("sterovition  FetchOrSubmit  Success")
                    val baseData = result.data
                    line.invoke(baseData.data)
                    uiState.update { it.copy(pageState = null) }
                }
            }
        }
    }

    /**
     * pageState is left at DefaultLabelResource, since nothing here clears it. The two separate
     * updates let collectors briefly see the label without the new colour.
     */
    fun setColour(existingColour: DetectionColour?) {
        val pageState = LabelResourceSpec.DefaultLabelResource
        uiState.update { it.copy(pageState = pageState) }
        uiState.update { it.copy(detectionColour = existingColour) }
    }

    fun setProgress(value: Int) {
        uiState.update { it.copy(keepCount = value) }
    }

    fun setScreenRouter(route: ScreenRoute) {
        uiState.update { it.copy(screenRouter = route) }
    }

    /**
     * A null distance keeps the previously stored distance, while the bitmap is always replaced,
     * including with null.
     */
    fun updateCapture(bitmap: Bitmap?, distance: NDKNakedDistance?) {
        uiState.update {
            it.copy(
                distanceBitmap = bitmap,
                distance = distance ?: it.distance
            )
        }
    }

    /**
     * context must be an Activity. On success it is given RESULT_OK and finished, a toast is shown
     * and memberId is recorded as the latest detection member. pageState is cleared only on error.
     */
    fun saveReport(context: Context, id: Int) {
        val logger = Logger
        logger.tag("ApiService")
        logger.log("sterovition  Save")
        uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            when (val result = repository.detectionSaveReport(memberId, id)) {
                is Result.Error -> {
                    val toast =
                        Toast.makeText(
                            context,
                            result.exception.message,
                            Toast.LENGTH_SHORT
                        )
                    AppUtils.centerToast(toast)
                    toast.show()
                    uiState.update { it.copy(pageState = null) }
                }

                is Result.Success -> {
                    Logger.tag("ApiService")
                    Logger.log("sterovition  Save  Success")
                    (context as Activity).setResult(Activity.RESULT_OK)
                    (context as Activity).finish()
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    repository.setLatestDetectionMemberId(memberId)
                }
            }
        }
    }
    /**
     * This is the single source of state. It is initialized before resultFlow, which reads it.
     */
    private val uiState =
        MutableStateFlow(DetectionSterovisionViewModelState())
    /**
     * Eagerly starts collecting in viewModelScope at creation, so resultFlow tracks the state even
     * with no subscribers. Its initial value is the mapped current state.
     */
    val resultFlow =
        uiState.map { it.toState() }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = uiState.value.toState(),
        )
}
