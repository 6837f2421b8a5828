package app.onboarding2

import com.di.djjs.store.LocalStore

/** UI state of the splash: the stored flags; the storage-permission section is not offered by default. */
data class SplashViewState(
    val localStore: LocalStore,
    val canRequestPermission: Boolean = false,
) {
    fun toPermissionState(): PermissionState = PermissionState(localStore, canRequestPermission)
}
