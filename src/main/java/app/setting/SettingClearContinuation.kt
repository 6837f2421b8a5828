package app.setting

import U.S0_2

class SettingClearContinuation(private val store: S0_2) {

    suspend fun run() {
        // Exceptions from M() reach the caller of run unchanged.
        store.M()
    }
}
