/*
 * Zero-argument action that first runs the supplied callback and then asks ApkInstaller to
 * install, passing the stored permission string, the context as an Activity and the result
 * launcher.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import app.utils.ApkInstaller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LauncherAction extends Lambda implements Function0 {
    final Function0<Unit> beforeLaunch;
    final String permission;
    final Context context;
    final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    @Override
    public Object invoke() {
        // Runs strictly before installApk on every invocation.
        this.beforeLaunch.invoke();
        // The context is cast to Activity, so a context that is not an Activity throws
        // ClassCastException here, after beforeLaunch has already run.
        ApkInstaller.installApk(this.permission, (Activity) this.context, this.launcher);
        return Unit.INSTANCE;
    }

    LauncherAction(Function0<Unit> function0, String str, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        super(0);
        this.beforeLaunch = function0;
        this.permission = str;
        this.context = context;
        this.launcher = activityResultLauncher;
    }
}
