package app.filtration.ui

import app.navigation.LabelResourceSpec
import com.di.djjs.model.FiltrationReport
import com.di.djjs.model.Student

/**
 * Data-class style copy for the Java state class, as the Kotlin view model calls it
 * (`it.copy(isUnlockScreenOpen = false)`): every argument left out keeps the current value.
 */
internal fun FiltrationViewModelState.copy(
    isSearchScreenOpen: Boolean = toState().isSearchScreenOpen,
    isUnlockScreenOpen: Boolean = toState().isUnlockScreenOpen,
    isReportScreenOpen: Boolean = toState().isReportScreenOpen,
    searchPageState: LabelResourceSpec? = toState().searchPageState,
    inputMobile: String? = toState().inputMobile,
    dataForSearchDisplay: List<Student> = toState().dataForSearchDisplay,
    inputVCode: String? = toState().inputVCode,
    isAgreeProtocol: Boolean = toState().isAgreeProtocol,
    dataForReport: FiltrationReport? = toState().dataForReport,
): FiltrationViewModelState = FiltrationViewModelState(
    isSearchScreenOpen, isUnlockScreenOpen, isReportScreenOpen, searchPageState, inputMobile,
    dataForSearchDisplay, inputVCode, isAgreeProtocol, dataForReport
)
