/*
 * Zero-argument action that ColourTestContent hands to BrinelixScreen while the colour test is not
 * OK. It keeps the Context and launcher given at construction and uses both on every call.
 */
package app.brinelix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.exam.vision.brinelix.BrinelixRealDetectionActivity;

/**
 * Same action as LaunchBrinelixRealAction, passed to DetectionContent. Each call starts
 * BrinelixRealDetectionActivity through the captured launcher.
 */
final class BrinelixRealLaunchAction extends Lambda implements Function0 {
    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;

    @Override
    public Object invoke() {
        // A new explicit Intent is built on each call, so no Intent state carries over between
        // launches.
        Intent intent = new Intent(this.context, BrinelixRealDetectionActivity.class);
        this.launcher.a(intent, null);
        return Unit.INSTANCE;
    }

    BrinelixRealLaunchAction(a.j_2<Intent, ActivityResult> activityResultLauncher, Context context) {
        super(0);
        this.launcher = activityResultLauncher;
        this.context = context;
    }
}
