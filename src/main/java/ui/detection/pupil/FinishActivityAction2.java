/*
 * A no-argument callback that finishes the hosting activity and returns Unit. context is cast to
 * Activity, so it must be one.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;

import functions.NoArgFunction;
import internal.LambdaBase;
import core.Unit;

final class FinishActivityAction2 extends LambdaBase implements NoArgFunction {
    final Context context;

    @Override
    public Object invoke() {
        ((Activity)this.context).finish();
        return Unit.INSTANCE;
    }

    FinishActivityAction2(Context context) {
        super(0);
        this.context = context;
    }
}
