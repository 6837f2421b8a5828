package ui.detection.pupil

import androidx.compose.runtime.MutableState
import com.di.djjs.model.NDKPupilMarker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Coroutine blocks that the Java screens of this package launch (constructor arguments + the continuation slot);
// their bodies are drawPupilRefineContext (PupilRefineDelayCoroutine.kt) and drawPupilDistance (PupilMarkerApplyCoroutine.kt).

/**
 * The (x, y) pair state as a kotlin.Pair state: values are stored in the pair class the holder already uses
 * (core.Pair on the result screen, w6.h_2 otherwise), so the screen that reads the holder keeps working.
 */
@Suppress("UNCHECKED_CAST")
private class PairState(private val holder: MutableState<*>) : MutableState<Pair<Int, Int>> {
    private val target get() = holder as MutableState<Any?>

    override var value: Pair<Int, Int>
        get() = when (val v = holder.value) {
            is core.Pair<*, *> -> Pair(v.first as Int, v.second as Int)
            is w6.h_2<*, *> -> Pair(v.first as Int, v.second as Int)
            else -> v as Pair<Int, Int>
        }
        set(v) {
            target.value = when (holder.value) {
                is core.Pair<*, *> -> core.Pair(v.first, v.second)
                is w6.h_2<*, *> -> w6.h_2(v.first, v.second)
                else -> v
            }
        }

    override fun component1(): Pair<Int, Int> = value
    override fun component2(): (Pair<Int, Int>) -> Unit = { value = it }
}

/** MarkerDragLambda's block: a tapped marker at screen pixel (x, y) becomes the selected one after 100 ms. */
class PupilRefineDelayCoroutine(
    private val x: Int,
    private val border: Int,
    private val screenSize: w6.h_2<Float, Float>,
    private val y: Int,
    private val marker: NDKPupilMarker,
    private val controller: v6.a_2,
    private val markers: MutableState<NDKPupilMarker>,
    private val sizes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawPupilRefineContext(
        x, border, Pair(screenSize.first, screenSize.second), y, marker, controller, markers, PairState(sizes)
    )
}

/** The result screen's move handler block: the moved marker at screen pixel (x, y) is applied after 100 ms. */
class MarkerPupilApplyCoroutine(
    private val marker: NDKPupilMarker,
    private val x: Int,
    private val y: Int,
    private val controller: v6.a_2,
    private val markers: MutableState<NDKPupilMarker>,
    private val offset: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        drawPupilDistance(marker, x, y, controller, markers, PairState(offset))
}

/** A function-shim value (H6.FnW reports arity 0) as a Kotlin function type, without the checked cast. */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T

/** Calls a first-commit suspend function value of two arguments (a FunctionN taking the continuation last). */
@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(f: Any, a: Any?, b: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        erased<Function3<Any?, Any?, Any?, Any?>>(f).invoke(a, b, cont)
    }

@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(f: Any, a: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        erased<Function2<Any?, Any?, Any?>>(f).invoke(a, cont)
    }

/** PupilTestScreen's permission effect block (keyed on the camera permission status): runs CameraPermissionEffect. */
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
class CameraPermissionEffect(
    private val permissionState: com.google.accompanist.permissions.PermissionState,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CameraPermissionEffect(permissionState, context)
}

/**
 * ImageCaptureCallback's block: hands the captured image to the capture action (the activity's pupil check, run off the
 * main thread). A failed check calls back false, which ends the busy state and clears the message; when the action
 * returns, the busy state and the message are cleared as well.
 */
class CaptureProcessingTask(
    private val captureAction: Any,
    private val image: androidx.camera.core.d0_2,
    private val isProcessing: MutableState<Boolean>,
    private val messageRes: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onResult: (Boolean) -> Unit = { success ->
            if (!success) {
                messageRes.value = null
                isProcessing.value = false
            }
        }
        try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { callSuspend(captureAction, image, onResult) }
        } finally {
            messageRes.value = null
            isProcessing.value = false
        }
    }
}

/** StartCaptureAction's block: builds the report from the current pupil check through onResult (the activity's refine). */
class CaptureCoroutine(
    private val onResult: Any,
    private val config: androidx.compose.runtime.State<PupilUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val check = config.value.pupilCheck ?: return
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { callSuspend(onResult, check) }
    }
}

/** The report screen's effect (ResultScreenContent): the report is there, so the "calculating" message is cleared. */
class PupilSuspendEffect(
    @Suppress("unused") private val viewModel: DetectionPupilViewModel,
    @Suppress("unused") private val config: androidx.compose.runtime.State<PupilUiState>,
    private val stateValue: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateValue.value = null
    }
}
