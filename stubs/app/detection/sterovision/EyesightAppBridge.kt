// Join: the Kotlin name app.detection.sterovision.EyesightApp (the composable DetectionSterovisionActivity calls) is the
// project's Java EyesightAppKt.EyesightApp static; this forwards with the current Composer.
package app.detection.sterovision

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import com.di.djjs.ai.mobile.EyesightAPI

@Suppress("UNCHECKED_CAST")
@Composable
fun EyesightApp(eyesight: EyesightAPI, navBuilder: Function1<*, *>) {
    EyesightAppKt.EyesightApp(eyesight, H6.FnW.wrap(navBuilder) as H6.l_2<D1.x_2, w6.p_2>, ComposerShim.wrap(currentComposer), 0)
}
