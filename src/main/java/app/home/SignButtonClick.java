/*
 * Handles the sign-in shortcut. With showPrompt true, it logs its event and starts MissionActivity
 * through the activity-result launcher, so the result is delivered to that launcher's registration
 * rather than being lost. With showPrompt false, it only runs the fallback.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.mission.MissionActivity;

import java.util.LinkedHashMap;

import app.analytics.AnalyticsReporter;
import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import launcher.ActivityResultLauncher;

final class SignButtonClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final ActivityResultLauncher<Intent, ActivityResult> $refreshLauncher;
    final boolean $showPrompt;

    SignButtonClick(boolean z, Context context, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, NoArgFunction<Unit> function0) {
        super(0);
        this.$showPrompt = z;
        this.$context = context;
        this.$refreshLauncher = activityResultLauncher;
        this.$onFallback = function0;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        if ($showPrompt) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            AnalyticsReporter.instance.reportEvent($context, "um_home_btn_sign", linkedHashMap);
            // Launching through the launcher instead of context.startActivity is what lets the
            // screen react when MissionActivity returns a result; the second argument is simply
            // null.
            $refreshLauncher.launch(new Intent($context, MissionActivity.class), null);
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
