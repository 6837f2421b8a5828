package com.di.djjs.ui.splash

import com.di.djjs.store.LocalStorePref
import kotlinx.coroutines.flow.first
import app.onboarding2.t_2

class SplashStoreLoadCoroutine(
    private val activity: SplashActivity,
    private val callback: t_2
) {
    suspend operator fun invoke() {
        val localStorePref = LocalStorePref(activity.applicationContext)
        // Takes only the first value the store flow emits, then stops collecting.
        val store = localStorePref.loadLocalStore.first()
        callback.h(store)
    }
}
