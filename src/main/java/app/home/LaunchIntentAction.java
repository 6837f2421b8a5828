/*
 * A no-argument callback that runs a pre-install step and then asks ApkInstaller to install the
 * APK at apkPath through the captured launcher.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import internal.LambdaBase;
import functions.NoArgFunction;
import app.utils.ApkInstaller;
import core.Unit;

final class LaunchIntentAction extends LambdaBase implements NoArgFunction {
    final NoArgFunction<Unit> beforeInstall;
    final String apkPath;
    final Context context;
    final launch.ActivityResultLauncher<Intent, ActivityResult> launcher;

    @Override
    public Object invoke() {
        // beforeInstall always runs first. If it throws, installation is never attempted.
        beforeInstall.invoke();
        // context must be an Activity. Otherwise the cast throws ClassCastException, after
        // beforeInstall has already run.
        ApkInstaller.installApk(apkPath, (Activity) context, launcher);
        return Unit.INSTANCE;
    }

    LaunchIntentAction(NoArgFunction<Unit> beforeInstall, String apkPath, Context context,
            launch.ActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.beforeInstall = beforeInstall;
        this.apkPath = apkPath;
        this.context = context;
        this.launcher = launcher;
    }
}
