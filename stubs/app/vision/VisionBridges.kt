// Joins: Kotlin names in app/vision and ExamReportActivity that are the project's Java composables of app.vision
// (InfoCard = InfoCardKt.InfoCard, VisionScreen = VisionScreenKt.VisionScreen, RefractiveVisionScreen =
// VisionScreenKt3.renderVisionCheck, TrendChart = TrendChartKt.TrendChart); each forwards with the current Composer.
package app.vision

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.di.djjs.model.RefractiveVision
import com.di.djjs.model.Tips
import com.di.djjs.model.VisionTrend
import k0.ModifierShim

// InfoCard: in InfoCardBridge.kt (kept apart so that it builds while VisionScreenKt3 does not).

@Suppress("UNCHECKED_CAST")
@Composable
fun VisionScreen(viewModelState: ExamReportViewModel, action: () -> Any?) {
    VisionScreenKt.VisionScreen(
        viewModelState, H6.FnW.wrap(action) as H6.a_2<w6.p_2>, ComposerShim.wrap(currentComposer), 0, 0
    )
}

@Composable
fun RefractiveVisionScreen(vision: RefractiveVision?, tips: Tips? = null) {
    VisionScreenKt3.renderVisionCheck(vision, tips, currentComposer, 0, 0)
}

@Composable
fun TrendChart(data: VisionTrend) {
    TrendChartKt.TrendChart(data, currentComposer, 0)
}
