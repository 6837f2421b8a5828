// Shim: Material 2 ModalBottomSheetState under an invented name (the same object as U.S0_2; rememberSheetState makes these).
package material

open class DashboardScreenState(initialValue: U.T0_2, confirmStateChange: (U.T0_2) -> Boolean) :
    U.S0_2(initialValue, confirmStateChange)
