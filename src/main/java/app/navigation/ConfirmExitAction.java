package app.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.di.djjs.DigitalSightApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "确认退出" on the privacy refusal card: a fixed action with no captures that leaves the app. Every task of the app
 * is finished and removed (its activities finish), then the process ends.
 */
final class ConfirmExitAction extends Lambda implements Function0 {
    public static final ConfirmExitAction INSTANCE = new ConfirmExitAction();

    ConfirmExitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        Context context = DigitalSightApplication.getAppContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.AppTask task : manager.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
