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
