package app.detection.sterovision

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.di.djjs.R

/** Label of the stereo test's skip button (as SkipButtonLabel draws it). */
@Composable
internal fun skipButtonLambda() {
    Text(text = stringResource(R.string.default_skip), color = Color.White, fontSize = 18.sp)
}

/** Label of the stereo test's confirm button (as ConfirmButtonLabel draws it). */
@Composable
internal fun confirmButtonLambda() {
    Text(text = stringResource(R.string.default_confirm), color = Color.White, fontSize = 18.sp)
}
