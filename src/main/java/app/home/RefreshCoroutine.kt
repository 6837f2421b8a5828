package app.home

import U.j1_2

/**
 * Exposes the chained call on the refresher as a suspending entry point.
 */
class RefreshCoroutine(private val refresher: j1_2) {
    suspend fun run() {
        refresher.a().a()
    }
}
