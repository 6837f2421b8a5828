/*
 * Shows any non-null message as a long toast, duration 1, in the captured context. The Object
 * overload casts its argument to String and delegates, so a non-String argument throws
 * ClassCastException.
 */
package app.member;

import android.content.Context;
import app.form.FillFormUtils;
import core.Unit;

final class ToastLongLambda extends lambda.LambdaBase implements function.BuilderAction {
    ToastLongLambda(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object p0) {
        invoke((String) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null message throws here, before any toast is shown.
        lambda.Intrinsics.checkNotNullParameter(it, "it");
        FillFormUtils.showToast(context, it, 1, "makeText(context, it, Toast.LENGTH_LONG)");
    }

    final Context context;
}
