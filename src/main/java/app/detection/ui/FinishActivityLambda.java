/*
 * No-argument callback that casts the stored context to Activity and finishes it; a non-Activity
 * context throws ClassCastException.
 */
package app.detection.ui;

import android.app.Activity;
import android.content.Context;

final class FinishActivityLambda extends I6.q_2 implements H6.a_2 {

    final Context context;

    FinishActivityLambda(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        ((Activity) context).finish();
        return w6.p_2.a;
    }
}
