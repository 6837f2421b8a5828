// Project-name joins for DetectionPupilCaptureScreen.kt (Kotlin-only names, no import there): Res.* are the app's
// resources (com.di.djjs.R) under resource-library style names; ColorTokens.* are app.ui.theme.ColorTokens colours.
@file:Suppress("ClassName", "ObjectPropertyName")
package ui.detection.pupil

import androidx.compose.ui.graphics.Color
import com.di.djjs.R

object Res {
    object string {
        val capture_reference: Int get() = R.string.detectionPupilCaptureGuide
    }

    object drawable {
        val img_bt_take_photo: Int get() = R.mipmap.detecion_pupil_capture_button
        val ic_change_camera: Int get() = R.mipmap.detecion_pupil_switch_lens
        val ic_back: Int get() = R.mipmap.ic_navi_back_arrow_light
    }
}

object ColorTokens {
    /** Frame, hint text and accents: the app's primary orange (as theme.ColorQ). */
    val colorQ: Color get() = Color(app.ui.theme.ColorTokens.getPrimary().toULong())

    /** Round background behind the back arrow on the camera picture. */
    val backButtonBackground: Color get() = Color(app.ui.theme.ColorTokens.getBlackAlpha30().toULong())
}
