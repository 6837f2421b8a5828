package app.brinelix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.exam.vision.brinelix.BrinelixRealDetectionActivity;

/**
 * Builds a fresh explicit Intent for BrinelixRealDetectionActivity on each call. This one backs
 * the tappable text; BrinelixRealLaunchAction does the same for the detection content.
 */
final class LaunchBrinelixRealAction extends Lambda implements Function0 {

    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;

    @Override
    public Object invoke() {
        Intent intent = new Intent(this.context, BrinelixRealDetectionActivity.class);
        launcher.a(intent, null);
        return Unit.INSTANCE;
    }

    LaunchBrinelixRealAction(a.j_2<Intent, ActivityResult> activityResultLauncher, Context context) {
        super(0);
        this.launcher = activityResultLauncher;
        this.context = context;
    }
}
