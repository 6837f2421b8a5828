// Joins: the Kotlin name app.main.App (DigitalSightActivity) = the project's Java composable AppKt.App,
// forwarded with the current Composer.
@file:JvmName("AppBridge")
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.di.djjs.data.AppContainer

@Composable
fun App(appContainer: AppContainer) {
    AppKt.App(appContainer, currentComposer, 0)
}
