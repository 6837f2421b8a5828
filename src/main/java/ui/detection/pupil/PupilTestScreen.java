/*
 * Composable route content for the pupil test. It asks for camera permission, keeps an in-progress
 * flag, and renders the capture screen with a handler that starts a capture. The handler sets the
 * flag and a calculating message, then gives an ImageCaptureCallback the same states, scope and
 * capture action. That callback can then play audio, process the image or reset the states on
 * failure. Both classes use setFlag to write the flag.
 */
package ui.detection.pupil;

import android.content.Context;
import com.di.djjs.R;
import com.di.djjs.model.DetectionConfig;
import coroutine.Continuation;
import function.Function1;
import function.Function3;
import interruptible.CoroutineScope;
import intrinsic.Intrinsics;
import intrinsic.LambdaBase;
import lang.Unit;
import modifier.BackgroundModifiers;
import navigation.NavBackStackEntry;
import permission.PermissionState;
import permission.PermissionStatusHolder;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class PupilTestScreen extends LambdaBase implements Function3 {
    final DetectionPupilViewModel snackbarHost;
    final MutableState<Integer> messageRes;
    final StateHolder<PupilUiState> audioState;
    final Function3<androidx.camera.core.d0_2, Function1<? super Boolean, Unit>, Continuation<? super Unit>, Object> captureAction;
    final CoroutineScope scope;
    final Context context;

    /**
     * Boxes the Boolean into the given state; it is used both to set and to clear the in-progress
     * flag.
     */
    public static final void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    @Override
    public Object invoke(Object backStackEntry, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        final PermissionState cameraPermissionState = BackgroundModifiers.rememberPermissionState("android.permission.CAMERA", composer, 0);
        androidx.compose.runtime.n_2.d(((PermissionStatusHolder) cameraPermissionState).getStatus(), new CameraPermissionEffect(cameraPermissionState, context, null), composer);
        // Remembered flag telling whether a capture is in progress.
        composer.g(-492369756);
        Object it = composer.i();
        if (it == androidx.compose.runtime.a_2.a.a()) {
            it = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            composer.I(it);
        }

        composer.N();
        final MutableState<Boolean> isProcessing = (MutableState<Boolean>) it;
        DetectionConfig config = DetectionPupilStateAccess.unwrapState(audioState).getDetectionConfig();
        String title = config != null ? config.getTitle() : null;
        // A missing config and a null title both become an empty string, so the capture screen
        // never gets a null title.
        if (title == null) {
            title = "";
        }

        // The flag's current value and the view model's bitmap are read on each invocation and
        // passed into the screen.
        DetectionPupilCaptureScreenKt.detectionPupilCaptureScreen(title, (Boolean) isProcessing.getValue(), snackbarHost.getBitmap(), new FinishActivityLambda(context), (kotlin.jvm.functions.Function1) new Function1<androidx.camera.core.W_2, Object>() {
            @Override
            public Object invoke(androidx.camera.core.W_2 imageCapture) {
                Intrinsics.checkNotNullParameter(imageCapture, "imageCapture");
                // The flag and message are set before P is called so the screen enters its
                // calculating state at once, and ImageCaptureCallback clears both if the capture
                // fails.
                PupilTestScreen.setFlag(isProcessing, true);
                messageRes.setValue(R.string.detectionPupilCalculate);
                // Each capture gets a new callback that shares this screen's states, scope and
                // capture action.
                imageCapture.P(androidx.core.content.a_2.d(context), new ImageCaptureCallback(snackbarHost, audioState, scope, captureAction, isProcessing, messageRes));
                return Unit.INSTANCE;
            }
        }, composer, 512, 0);
        return Unit.INSTANCE;
    }

    PupilTestScreen(DetectionPupilViewModel snackbarHost, Context context, StateHolder<PupilUiState> audioState, MutableState<Integer> messageRes, CoroutineScope scope,
            Function3<androidx.camera.core.d0_2, Function1<? super Boolean, Unit>, Continuation<? super Unit>, Object> captureAction) {
        super(3);
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.audioState = audioState;
        this.messageRes = messageRes;
        this.scope = scope;
        this.captureAction = captureAction;
    }
}
