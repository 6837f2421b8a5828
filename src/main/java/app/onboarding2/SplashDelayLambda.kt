package app.onboarding2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashDelayLambda {
    /**
     * Only suspends for 2000 ms; cancelling the scope ends it early.
     */
    suspend operator fun CoroutineScope.invoke() {
            delay(2000)
        }
}
