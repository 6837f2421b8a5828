/*
 * Loads the saved local store once for the splash screen and hands it to the SplashViewModel. The
 * class is itself a suspend function that takes a CoroutineScope, so it can be passed wherever
 * such a block is expected.
 */
package com.di.djjs.ui.splash

import com.di.djjs.store.LocalStorePref
import kotlinx.coroutines.flow.first
import app.onboarding2.SplashViewModel
import kotlinx.coroutines.CoroutineScope

class SplashStoreLoadCoroutine(
    private val activity: SplashActivity,
    private val callback: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val localStorePref = LocalStorePref(activity.applicationContext)
        // first() suspends until the flow emits, then stops collecting, so the view model gets
        // only the current value and not later changes.
        val store = localStorePref.loadLocalStore.first()
        callback.setLocalStore(store)
    }
}
