/*
 * After a 2000 ms pause, starts DashboardActivity from the given context, then finishes that
 * context as an Activity.
 */
package app.onboarding2

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.di.djjs.ui.dashboard.DashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashNavigateLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        // The cast below throws ClassCastException unless the context is an Activity.
        context.startActivity(Intent(context, DashboardActivity::class.java))
        (context as Activity).finish()
    }
}
