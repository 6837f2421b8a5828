package app.vision

import app.navigation.LabelResourceSpec
import com.di.djjs.model.VisionListResp
import com.di.djjs.model.VisionResp
import com.di.djjs.model.VisionTrend

/**
 * Data-class style copy for the Java state class, under the names the Kotlin view model uses
 * (detailScreenState = isDetailScreenOpen, innerScreenState = isTrendOpen, reportData = trendData):
 * every argument left out keeps the current value.
 */
internal fun ExamReportViewModelState.copy(
    pageState: LabelResourceSpec? = this.pageState,
    detailScreenState: Boolean = this.isDetailScreenOpen,
    data: VisionListResp? = this.data,
    innerScreenState: Boolean = this.isTrendOpen,
    report: VisionResp? = this.report,
    reportData: VisionTrend? = this.trendData,
): ExamReportViewModelState =
    ExamReportViewModelState(pageState, detailScreenState, data, innerScreenState, report, reportData)
