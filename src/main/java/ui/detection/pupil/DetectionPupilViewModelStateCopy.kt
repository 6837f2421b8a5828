package ui.detection.pupil

import android.graphics.Bitmap
import app.navigation.LabelResourceSpec
import com.di.djjs.model.DetectionConfig
import com.di.djjs.model.DetectionPupil
import com.di.djjs.model.DetectionPupilAudio
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.NDKPupilCheck

/**
 * Data-class style copy for the Java state class, as the Kotlin view model calls it
 * (`state.update { it.copy(pageState = ...) }`): every argument left out keeps the current value.
 */
fun DetectionPupilViewModelState.copy(
    pageState: LabelResourceSpec? = toUiState().pageState,
    screenRouter: DetectionScreenRoute = toUiState().screenRouter,
    detectionConfig: DetectionConfig? = toUiState().detectionConfig,
    detectionAudio: DetectionPupilAudio? = toUiState().detectionAudio,
    capturedImage: Bitmap? = toUiState().capturedImage,
    pupilCheck: NDKPupilCheck? = toUiState().pupilCheck,
    detectionPupil: DetectionPupil? = toUiState().detectionPupil,
    distanceBitmap: Bitmap? = toUiState().distanceBitmap,
    distance: NDKNakedDistance? = toUiState().distance,
    startDistanceJob: Boolean = toUiState().startDistanceJob,
    keepCount: Int = toUiState().keepCount,
): DetectionPupilViewModelState = DetectionPupilViewModelState(
    pageState, screenRouter, detectionConfig, detectionAudio, capturedImage, pupilCheck,
    detectionPupil, distanceBitmap, distance, startDistanceJob, keepCount
)
