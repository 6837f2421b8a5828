package app.vision2

import android.graphics.Bitmap
import com.di.djjs.ui.exam.vision.naked.CheckLegend

/**
 * What the real naked test screen shows (NakedRealDetectionModelState.toViewState). Each state has a Java form
 * of its constructor with a trailing mask: a set bit i gives parameter i its default.
 */
sealed class UiState2 {
    abstract val isLoading: Boolean
    abstract val code: Int
    abstract val examStep: Int

    /** Distance step: the camera frame, the distance in metres and the engine's status code and message. */
    data class DistanceState(
        val statusCode: Int = 0,
        val distance: Float = 0f,
        val frame: Bitmap? = null,
        val msg: String? = null,
        val enablePreAudio: Boolean? = null,
        override val isLoading: Boolean = false,
        override val code: Int = 0,
        override val examStep: Int = ExamStep.NAKED_INIT,
    ) : UiState2() {
        /** The opening prompt is still due: it plays before any distance hint. */
        val isAccepted: Boolean? get() = enablePreAudio

        constructor(statusCode: Int, distance: Float, frame: Bitmap?, msg: String?, enablePreAudio: Boolean?,
                    isLoading: Boolean, code: Int, examStep: Int, mask: Int) : this(
            if (mask and 1 != 0) 0 else statusCode, if (mask and 2 != 0) 0f else distance,
            if (mask and 4 != 0) null else frame, if (mask and 8 != 0) null else msg,
            if (mask and 16 != 0) null else enablePreAudio, if (mask and 32 != 0) false else isLoading,
            if (mask and 64 != 0) 0 else code, if (mask and 128 != 0) ExamStep.NAKED_INIT else examStep,
        )
    }

    /** Gesture step: the gesture the user is asked to show. */
    data class GestureState(
        val gesture: GestureType = GestureType.OkGesture.instance,
        override val isLoading: Boolean = false,
        override val code: Int = 0,
        override val examStep: Int = ExamStep.NAKED_GESTURE_INIT,
    ) : UiState2() {
        constructor(gesture: GestureType, isLoading: Boolean, code: Int, examStep: Int, mask: Int) : this(
            if (mask and 1 != 0) GestureType.OkGesture.instance else gesture, if (mask and 2 != 0) false else isLoading,
            if (mask and 4 != 0) 0 else code, if (mask and 8 != 0) ExamStep.NAKED_GESTURE_INIT else examStep,
        )
    }

    /** Cover step: the side to cover and whether it is covered. */
    data class LoadingState(
        val side: LegendSide,
        val isCovered: Boolean = false,
        override val isLoading: Boolean = false,
        override val code: Int = 0,
        override val examStep: Int = ExamStep.NAKED_LEFT_EYE,
    ) : UiState2() {
        constructor(side: LegendSide, isCovered: Boolean, isLoading: Boolean, code: Int, examStep: Int, mask: Int) : this(
            side, if (mask and 2 != 0) false else isCovered, if (mask and 4 != 0) false else isLoading,
            if (mask and 8 != 0) 0 else code, if (mask and 16 != 0) ExamStep.NAKED_LEFT_EYE else examStep,
        )
    }

    /** Check step: the side being tested, the optotype shown, the countdown and whether the test is done. */
    data class ResultState(
        val side: LegendSide,
        val checkLegend: CheckLegend? = null,
        val downCount: Int? = null,
        val checkDone: Boolean? = null,
        override val isLoading: Boolean = false,
        override val code: Int = 0,
        override val examStep: Int = ExamStep.NAKED_RIGHT_CHECK_INIT,
    ) : UiState2() {
        constructor(side: LegendSide, checkLegend: CheckLegend?, downCount: Int?, checkDone: Boolean?,
                    isLoading: Boolean, code: Int, examStep: Int, mask: Int) : this(
            side, if (mask and 2 != 0) null else checkLegend, if (mask and 4 != 0) null else downCount,
            if (mask and 8 != 0) null else checkDone, if (mask and 16 != 0) false else isLoading,
            if (mask and 32 != 0) 0 else code, if (mask and 64 != 0) ExamStep.NAKED_RIGHT_CHECK_INIT else examStep,
        )
    }

    /** No step yet. */
    data class NoneState(
        override val isLoading: Boolean = false,
        override val code: Int = 0,
        override val examStep: Int = ExamStep.NONE,
    ) : UiState2() {
        constructor(isLoading: Boolean, code: Int, examStep: Int, mask: Int) : this(
            if (mask and 1 != 0) false else isLoading, if (mask and 2 != 0) 0 else code,
            if (mask and 4 != 0) ExamStep.NONE else examStep,
        )
    }
}
