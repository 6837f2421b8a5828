package app.detection.colour

import app.navigation.LabelResourceSpec
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.DetectionColourAudio
import com.di.djjs.model.DetectionConfig

/**
 * Kotlin's data-class copy for the Java ColourViewModelState (its fields are read through
 * toState(), which mirrors them one to one).
 */
internal fun ColourViewModelState.copy(
    pageState: LabelResourceSpec? = toState().pageState,
    screenRouter: ScreenRoute = toState().screenRouter,
    detectionConfig: DetectionConfig? = toState().detectionConfig,
    detectionAudio: DetectionColourAudio? = toState().detectionAudio,
    detectionColour: DetectionColour? = toState().detectionColour,
): ColourViewModelState = ColourViewModelState(pageState, screenRouter, detectionConfig, detectionAudio, detectionColour)
