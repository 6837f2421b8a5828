/*
 * A no-argument action that starts the pupil capture activity through the stored result launcher.
 * The capture result then comes back to whatever callback that launcher was registered with.
 */
package app.pupil;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.exam.vision.pupil.PupilCaptureActivity;

final class LaunchPupilCaptureAction extends internal.LambdaBase implements functions.NoArgFunction {
    final Context $context;
    final activity.ActivityResultLauncher<Intent, ActivityResult> $launcher;

    LaunchPupilCaptureAction(activity.ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, Context context) {
        super(0);
        this.$launcher = activityResultLauncher;
        this.$context = context;
    }

    @Override // functions.NoArgFunction
    public Object invoke() {
        // A fresh explicit Intent is built from the stored context on every call, so each
        // invocation starts a new capture.
        this.$launcher.launch(new Intent(this.$context, PupilCaptureActivity.class), null);
        return base.Unit.INSTANCE;
    }
}
