/*
 * Stores the chosen detection colour in the view model first, then routes to the report screen.
 */
package app.detection.sterovision

import com.di.djjs.model.DetectionColour

internal fun applyColourSelection(
    viewModel: SterovisionViewModel,
    detectionColour: DetectionColour,
) {
    viewModel.setColour(detectionColour)
    viewModel.setScreenRouter(ScreenRoute.ReportRoute.INSTANCE)
}
