package app.setting

import U.j1_2

class SettingSyncContinuation(private val source: j1_2) {

    suspend fun run() {
        // Exceptions from either a() call reach the caller of run unchanged.
        source.a().a()
    }
}
