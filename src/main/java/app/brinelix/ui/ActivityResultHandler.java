package app.brinelix.ui;

import androidx.activity.ComponentActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionActivity;
import com.di.djjs.ui.exam.vision.colour.ColourDetectionActivity;
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity;
import com.di.djjs.ui.exam.vision.pupil.PupilDetectionActivity;

/**
 * kind picks the callback, and target must be the matching activity or the cast throws
 * ClassCastException. 0 is brinelix, 1 is colour, 2 is the camera permission result, and any
 * other value goes to pupil.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ActivityResultHandler(ComponentActivity obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                BrinelixDetectionActivity.handleActivityResult((BrinelixDetectionActivity) target, (ActivityResult) result);
                break;
            case 1:
                ColourDetectionActivity.handleMemberResult((ColourDetectionActivity) target, (ActivityResult) result);
                break;
            case 2:
                // Only kind 2 expects a Boolean result; the other kinds expect an ActivityResult.
                NakedRealDetectionActivity.onCameraPermissionResult((NakedRealDetectionActivity) target, (Boolean) result);
                break;
            default:
                PupilDetectionActivity.onMemberSelected((PupilDetectionActivity) target, (ActivityResult) result);
                break;
        }
    }
}
