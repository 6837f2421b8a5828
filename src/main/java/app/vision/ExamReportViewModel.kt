/*
 * Keeps the state of the vision exam report screens in one MutableStateFlow and publishes it to
 * the UI through a mapped StateFlow. Each loader first sets DefaultLabelResource as the page
 * label, then launches a repository call and copies the outcome into the state. selectedPage is
 * shared by the list and trend requests, so selectPage must run first for a specific page to be
 * sent. resetState closes the inner and detail screens and drops the fetched report and trend
 * data.
 */
package app.vision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec.CustomLabelResource
import app.navigation.LabelResourceSpec.DefaultLabelResource
import com.di.djjs.data.Result
import com.di.djjs.data.exam.ExamReportRepository
import com.di.djjs.model.Vision
import com.di.djjs.model.VisionTrend
import com.di.djjs.model.VisionType
import com.di.djjs.model.funcId
import com.di.djjs.model.funcType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExamReportViewModel(
    val visionType: Int = VisionType.Naked.type,
    private val reportRepository: ExamReportRepository,
    @Suppress("UNUSED_PARAMETER") initialPage: Int? = null
) : ViewModel() {
    /**
     * Every write goes through update, so concurrent coroutines each copy the latest value and
     * don't overwrite each other's fields.
     */
    private val uiState = MutableStateFlow(ExamReportViewModelState())

    /**
     * Stays null until selectPage runs, and null is passed to the repository as it is.
     */
    private var selectedPage: Int? = null

    /**
     * Lazily starts mapping on the first subscriber, and the initial value lets collectors read a
     * state before the first emission.
     */
    val state = uiState.map(ExamReportViewModelState::toState)
        .stateIn(viewModelScope, SharingStarted.Lazily, uiState.value.toState())

    fun selectPage(page: Int) {
        this.selectedPage = page
        requestApiVisionReportList()
    }

    fun switchVisionReportScreen(switchTo: Boolean, reportData: VisionTrend?) {
        if (switchTo && reportData == null) {
            viewModelScope.launch {
                // 趋势数据为空，从接口获取
                val result = reportRepository.getVisionTrend(visionType, selectedPage)
                if (result is Result.Success) {
                    uiState.update {
                        // The flag is already set below before this request returns, so a trend
                        // that arrives after isTrendOpen turns false is dropped.
                        if (!it.isTrendOpen) it else it.copy(
                            innerScreenState = switchTo,
                            reportData = result.data?.data
                        )
                    }
                }
            }
        }
        // Runs on every call, for opening or closing, and the reportData argument itself is never
        // stored.
        uiState.update {
            it.copy(
                innerScreenState = switchTo
            )
        }
    }

    fun requestApiVisionReportList() {
        uiState.update {
            it.copy(pageState = DefaultLabelResource)
        }

        viewModelScope.launch {
            val res = reportRepository.getVisionList(visionType, selectedPage)
            // A result that is neither Success nor Error leaves the loading label in place.
            if (res is Result.Success) {
                uiState.update {
                    it.copy(
                        pageState = null,
                        detailScreenState = false,
                        data = res.data
                    )
                }
            } else if (res is Result.Error) {
                uiState.update {
                    it.copy(
                        pageState = CustomLabelResource(),
                        detailScreenState = false
                    )
                }
            }
        }
    }

    /**
     * A null visionData sends null type and id to the repository.
     */
    fun requestApiVisionReport(visionData: Vision?) {
        uiState.update {
            it.copy(pageState = DefaultLabelResource)
        }

        viewModelScope.launch {
            val deviceType = visionData?.funcType()
            val deviceId = visionData?.funcId()
            val reportRes = reportRepository.getVision(deviceType, deviceId)

            if (reportRes is Result.Success) {
                uiState.update {
                    it.copy(
                        pageState = null,
                        detailScreenState = true,
                        report = reportRes.data
                    )
                }
            } else if (reportRes is Result.Error) {
                // Unlike the list error, this clears the label instead of showing
                // CustomLabelResource.
                uiState.update {
                    it.copy(
                        pageState = null,
                        detailScreenState = false
                    )
                }
            }
        }
    }

    fun resetState() {
        // data, pageState and the selected page are kept, so the list stays loaded.
        uiState.update {
            it.copy(
                innerScreenState = false,
                detailScreenState = false,
                reportData = null,
                report = null
            )
        }
    }
}
