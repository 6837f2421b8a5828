package app.home

import U.S0_2

internal class DashboardScreenContinuation(private val screenState: S0_2) {
    suspend operator fun invoke() {
        screenState.K()
    }
}
