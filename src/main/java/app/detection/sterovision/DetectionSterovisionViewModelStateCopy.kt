package app.detection.sterovision

import android.graphics.Bitmap
import app.navigation.LabelResourceSpec
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.DetectionConfig
import com.di.djjs.model.DetectionSterovisionAudio
import com.di.djjs.model.NDKNakedDistance

/**
 * Kotlin's data-class copy for the Java DetectionSterovisionViewModelState (its fields are read
 * through toState(), which mirrors them one to one).
 */
internal fun DetectionSterovisionViewModelState.copy(
    pageState: LabelResourceSpec? = toState().pageState,
    screenRouter: ScreenRoute = toState().screenRouter,
    detectionConfig: DetectionConfig? = toState().detectionConfig,
    detectionAudio: DetectionSterovisionAudio? = toState().detectionAudio,
    detectionColour: DetectionColour? = toState().detectionColour,
    distanceBitmap: Bitmap? = toState().distanceBitmap,
    distance: NDKNakedDistance? = toState().distance,
    startDistanceJob: Boolean = toState().isStartDistanceJob,
    keepCount: Int = toState().keepCount,
): DetectionSterovisionViewModelState = DetectionSterovisionViewModelState(
    pageState, screenRouter, detectionConfig, detectionAudio, detectionColour,
    distanceBitmap, distance, startDistanceJob, keepCount,
)
