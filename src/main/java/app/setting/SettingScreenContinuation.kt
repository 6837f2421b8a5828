package app.setting

import U.S0_2

class SettingScreenContinuation(private val store: S0_2) {

    suspend fun run() {
        // Exceptions from K() reach the caller of run unchanged.
        store.K()
    }
}
