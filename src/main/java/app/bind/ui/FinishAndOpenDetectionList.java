/*
 * Callback taking a Boolean. It finishes the hosting activity and, unless the argument is true,
 * starts DetectionListActivity from the same context.
 */
package app.bind.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.di.djjs.ui.detection.list.DetectionListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FinishAndOpenDetectionList extends Lambda implements functions.BuilderAction {
    final Context context;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // A null argument fails unboxing here. The context must be an Activity, or the cast on the
        // next line throws ClassCastException.
        boolean finishOnly = (Boolean) arg;
        ((Activity) this.context).finish();
        if (!finishOnly) {
            this.context.startActivity(new Intent(this.context, DetectionListActivity.class));
        }
        return Unit.INSTANCE;
    }

    FinishAndOpenDetectionList(Context context) {
        super(1);
        this.context = context;
    }
}
