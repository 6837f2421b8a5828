/*
 * Drives the Brinelix vision exam screen: one private MutableStateFlow holds the screen state, and
 * uiState exposes it after mapping each value through resolveResult. Each request method first
 * sets isLoadingOpen to true, then launches a coroutine in viewModelScope that calls the
 * repository and writes the outcome back into the same state. Exam initialisation fills data.
 * Report building fills data and sets testOk. Saving closes the screen on success.
 */
package com.di.djjs.ui.exam.vision.brinelix

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brinelix.ui.PageState
import com.di.djjs.data.Result
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.model.BrinelixVisionResp
import com.di.djjs.model.ColourTest
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.VisionType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.Eagerly
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 散光检测界面的缓存
 *
 */
class BrinelixDetectionViewModel(
    private val repository: DetectionRepository,
) : ViewModel() {

    // UI collects from this StateFlow to get its state updates
    val uiState: StateFlow<PageState<*>>

    // Private mutable version of our internal state
    private val state = MutableStateFlow(BrinelixDetectionViewModelState())
    /**
     * Sent as memberId when initialising the exam and as examId when saving. The setter's update
     * returns the state unchanged, so collectors get no new value.
     */
    var testIndex: Int = 0
        set(value) {
            field = value
            state.update { state ->
                state
            }
        }

    init {
        // Eagerly starts collecting at once. The initialValue is resolved from the current state,
        // so uiState has a value before the first mapped emission.
        uiState = state
            .map(BrinelixDetectionViewModelState::resolveResult)
            .stateIn(
                scope = viewModelScope,
                started = Eagerly,
                initialValue = state.value.resolveResult(),
            )
    }


    /**
     * 获取 考试初始化
     */
    fun requestApiTestInit() {
        // Clears testOk and any earlier data before the call, so a previous report is not shown
        // while the new exam loads.
        state.update {
            it.copy(
                testOk = null,
                data = null,
                isLoadingOpen = true
            )
        }

        viewModelScope.launch {
            repository.getTestInit(
                examType = VisionType.Brinelix.type,
                memberId = testIndex
            ).also {
                if (it is Result.Success) {
                    // A null body gives data = null rather than an exception.
                    val data = it.data as ExamInitResp?

                    state.update { state ->
                        state.copy(
                            testOk = null,
                            data = data?.data,
                            isLoadingOpen = false
                        )
                    }
                } else {
                    // On failure only the loading flag is cleared. testOk and data keep the null
                    // values set before the call.
                    state.update { state ->
                        state.copy(
                            isLoadingOpen = false
                        )
                    }
                }
            }
        }
    }

    /**
     * 生产报告 单位数据
     */
    fun requestApiBuildReport(reportLists: Pair<List<String>, List<String>>) {
        // testOk is set to OK before the call. It is reset to null only if the build fails.
        state.update {
            it.copy(
                testOk = ColourTest.OK.INSTANCE.value,
                isLoadingOpen = true
            )
        }

        viewModelScope.launch {
            // Each list is sent as one comma-joined string, e.g. ["1","2"] becomes "1,2".
            repository.buildBrinelixReport(
                reportLists.first.joinToString(","),
                reportLists.second.joinToString(",")
            ).also {
                if (it is Result.Success) {
                    val data = it.data as BrinelixVisionResp?

                    state.update { state ->
                        state.copy(
                            testOk = ColourTest.OK.INSTANCE.value,
                            data = data?.data,
                            isLoadingOpen = false
                        )
                    }
                } else {
                    // On failure, data keeps whatever it held before the call.
                    state.update { state ->
                        state.copy(
                            testOk = null,
                            isLoadingOpen = false
                        )
                    }
                }
            }
        }
    }

    /**
     * 储存报告 单位数据并且提交数据
     */
    fun requestApiSaveReport(
        context: Context,
        surgeryModality: Int,
    ) {
        state.update {
            it.copy(
                isLoadingOpen = true
            )
        }

        viewModelScope.launch {
            // testIndex goes in as examId and surgeryModality as memberId.
            repository.saveReport(
                examId = testIndex,
                memberId = surgeryModality
            ).also {
                // The screen is finished only when context is an Activity. The loading flag is
                // left true because the screen is expected to close.
                if (it is Result.Success) {
                    (context as? Activity)?.finish()
                } else {
                    state.update { state ->
                        state.copy(
                            isLoadingOpen = false
                        )
                    }
                }
            }
        }
    }
}
