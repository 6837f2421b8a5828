/*
 * A no-argument callback that finishes the hosting activity and returns Unit. context must be an
 * Activity because it is cast before finish.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;

import functions.NoArgFunction;
import internal.LambdaBase;
import core.Unit;

final class FinishActivityLambda extends LambdaBase implements NoArgFunction {
    final Context context;

    @Override
    public Object invoke() {
        ((Activity)context).finish();
        return Unit.INSTANCE;
    }

    FinishActivityLambda(Context context) {
        super(0);
        this.context = context;
    }
}
