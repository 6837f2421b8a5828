package ui.detection.pupil

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.di.djjs.ai.mobile.EyesightAPI

/**
 * The pupil NavHost that showPupilCheck builds (NavHostContent): the activity's view model and its ui state, the
 * message shown while a capture or a report is being calculated, the route and distance effects, the moves from a
 * captured image to the refine screen and from a built report to the report screen, and the destinations (AppNavGraph).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PupilNavHost(
    onNavControllerInstance: Any,
    eyesightAPI: EyesightAPI,
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    onCaptureSuccess: Any,
    onBuildReportClick: Any,
) {
    val viewModel: DetectionPupilViewModel = viewModel()
    val uiState = viewModel.uiState.collectAsState()
    val config = Z.g0_2.of(uiState)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The string resource of the message shown over the screens (null: none).
    val stateValue = remember { mutableStateOf<Int?>(null) }
    val goldLabel = remember { mutableStateOf<String?>(null) }
    val showGoldLabel = remember { mutableStateOf(false) }
    val navController = E1.rememberNavController()
    remember(navController) { erased<(D1.x_2) -> Unit>(onNavControllerInstance)(navController) }

    PupilRouterEffect(navController, eyesightAPI)
    DetectionPupilUiStateEffect(eyesightAPI)
    LaunchedEffect(uiState.value.capturedImage) { screenStateNavigateCoroutine(viewModel, uiState) }
    LaunchedEffect(uiState.value.detectionPupil) { goldLabelCoroutine(viewModel, uiState, goldLabel, showGoldLabel) }

    Box(Modifier.fillMaxSize()) {
        E1.NavHost(
            navController,
            DetectionScreenRoute.StartUpRoute.INSTANCE.route,
            Modifier.fillMaxSize(),
            null,
            AppNavGraph(
                viewModel, config, ResetEyesightAction(eyesightAPI, viewModel) as H6.a_2<w6.p_2>, T6.D_2.wrap(scope),
                eyesightAPI, context, Z.F_2.of(erased<MutableState<Int>>(stateValue)),
                onCaptureSuccess as H6.q_2<in androidx.camera.core.d0_2, in H6.l_2<in Boolean, w6.p_2>, in A6.d_2<in w6.p_2>, out Any?>,
                onBuildReportClick as H6.p_2<in com.di.djjs.model.NDKPupilCheck, in A6.d_2<in w6.p_2>, out Any?>,
            ) as (D1.v_2) -> Unit
        )
        stateValue.value?.let { PupilMessage(it) }
    }
    if (showGoldLabel.value) {
        AlertDialog(
            onDismissRequest = { showGoldLabel.value = false },
            confirmButton = { TextButton(onClick = { showGoldLabel.value = false }) { Text("确定") } },
            text = { Text(goldLabel.value ?: "") },
        )
    }
}

/** A function-shim value (H6.FnW reports arity 0) as a Kotlin function type, without the checked cast. */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T

/** The message (a string resource) with a progress indicator, over the middle of the screen. */
@Composable
private fun PupilMessage(messageRes: Int) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            CircularProgressIndicator()
            Text(stringResource(messageRes), color = Color.White)
        }
    }
}
