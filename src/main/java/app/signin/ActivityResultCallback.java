/*
 * Forwards a launched activity's outcome: when the launcher delivers an ActivityResult with code
 * -1, invoke copies that code and the returned Intent onto the context's Activity; any other code
 * is dropped.
 */
package app.signin;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;

final class ActivityResultCallback extends Lambda implements Function1 {
    /**
     * Cast to Activity on an OK result, so it must be one at run time.
     */
    final Context context;

    @Override
    public Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        Intrinsics.checkNotNullParameter(result, "result");
        // Pass an OK result on to the hosting activity
        if (result.getResultCode() == -1) {
            ((Activity) this.context).setResult(result.getResultCode(), result.getData());
        }
        return Unit.INSTANCE;
    }

    ActivityResultCallback(Context context) {
        super(1);
        this.context = context;
    }
}
