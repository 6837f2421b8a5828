/*
 * A no-argument callback that starts the pupil capture activity through the stored result
 * launcher. The result comes back to the callback registered with that launcher.
 */
package app.pupil;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.exam.vision.pupil.PupilCaptureActivity;

final class LaunchPupilCaptureCallback extends internal.LambdaBase implements functions.NoArgFunction {
    final Context $context;
    final activity.ActivityResultLauncher<Intent, ActivityResult> $launcher;

    LaunchPupilCaptureCallback(activity.ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, Context context) {
        super(0);
        this.$launcher = activityResultLauncher;
        this.$context = context;
    }

    @Override // functions.NoArgFunction
    public Object invoke() {
        // A new explicit Intent is built on each call. It is identical to the clickable action, so
        // both entry points start the same capture.
        this.$launcher.launch(new Intent(this.$context, PupilCaptureActivity.class), null);
        return base.Unit.INSTANCE;
    }
}
