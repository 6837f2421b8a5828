/*
 * Result callback that finishes the hosting activity when a launched screen returns RESULT_OK
 * (-1). Any other result code is ignored.
 */
package app.detection;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResult;
import base.Unit;
import functions.BuilderAction;
import internal.Intrinsics;
import internal.LambdaBase;

final class FinishOnResultLambda extends LambdaBase implements BuilderAction {
    final Context $context;

    FinishOnResultLambda(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ActivityResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(activityResult, "it");
        // The context is cast to Activity, so a non-Activity context throws ClassCastException on
        // a successful result.
        if (activityResult.getResultCode() == -1) {
            ((Activity) this.$context).finish();
        }
    }
}
