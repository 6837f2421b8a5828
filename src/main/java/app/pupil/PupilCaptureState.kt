package app.pupil

import android.graphics.Bitmap
import com.di.djjs.model.NDKPupilCheck
import com.di.djjs.model.UserInfo

/** The end-of-sound callback that PupilCaptureViewModel.playSound runs in its scope. */
typealias EventAction = () -> Unit

/** The view model's name for the screen state (the Java screens call it PupilUiState / PupilCaptureUiState). */
typealias CaptureUiState = PupilUiState

/**
 * PupilCaptureViewModel's flat state: the signed-in user, the camera step (selection: 0 back, 1
 * front), the check of the captured frame, and, once a frame passed the check (isLoading), the
 * captured picture, its landmarks, the cropped preview and the marker being moved.
 */
data class CaptureState(
    val userInfo: UserInfo? = null,
    val isLoading: Boolean = false,
    val checkState: CheckState? = null,
    val step: Int = 0,
    val capturedBitmap: Bitmap? = null,
    val checkResult: NDKPupilCheck? = null,
    val previewBitmap: Bitmap? = null,
    val coordinates: Pair<Int, Int>? = null,
) {
    fun toUiState(): PupilUiState =
        if (isLoading) PupilUiState.Result(userInfo, capturedBitmap, checkResult, previewBitmap, coordinates?.let { w6.h_2(it.first, it.second) })
        else PupilUiState.Camera(userInfo, step, checkState)
}

/** Whether the "measuring" overlay covers the camera: shown while a captured frame is being checked. */
sealed class CaptureOverlayState {
    object Shown : CaptureOverlayState()
    object Hidden : CaptureOverlayState()
}

/**
 * What the pupil capture screens show: the camera (Camera) until a frame passed the check, then
 * the picture with its landmarks (Result).
 */
sealed class PupilUiState(val loginUserInfo: UserInfo?, val isLoading: Boolean) {
    /** The camera lens selection the preview's toggle flips. */
    interface Slot {
        val selection: Int
    }

    /** The landmark picked on the result picture: (0 left / 1 right, slot). */
    interface Marker {
        val selectedMarker: w6.h_2<Int, Int>?
    }

    open val overlayState: CaptureOverlayState get() = CaptureOverlayState.Hidden

    class Camera(userInfo: UserInfo?, override val selection: Int, val checkState: CheckState?) :
        PupilUiState(userInfo, false), Slot {
        /** The lens the preview shows: 0 back, 1 front. */
        val cameraState: Int get() = selection

        override val overlayState: CaptureOverlayState
            get() = if (checkState is CheckState.PendingState) CaptureOverlayState.Shown else CaptureOverlayState.Hidden
    }

    class Result(
        userInfo: UserInfo?,
        val image: Bitmap?,
        val check: NDKPupilCheck?,
        val croppedImage: Bitmap?,
        override val selectedMarker: w6.h_2<Int, Int>?,
    ) : PupilUiState(userInfo, true), Marker
}
