package com.di.djjs

import com.di.djjs.data.AppContainer

/**
 * ApiService keeps its client and the first test's AppContainer (whose token it sends) in statics, first-commit
 * behaviour: a test class that signs in several users gives each test's app a fresh client with this.
 */
fun resetApiClient(container: AppContainer) {
    val holder = Class.forName("com.di.djjs.http.ApiService\$Companion")
    holder.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
    holder.getDeclaredField("appContainer").apply { isAccessible = true }.set(null, container)
}
