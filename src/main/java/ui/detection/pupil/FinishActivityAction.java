/*
 * Finishes the Activity held as context when invoked; a context that is not an Activity throws
 * ClassCastException.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;

final class FinishActivityAction extends I6.q_2 implements H6.a_2 {
    final Context context;

    @Override
    public Object invoke() {
        ((Activity) context).finish();
        return w6.p_2.a;
    }

    FinishActivityAction(Context context) {
        super(0);
        this.context = context;
    }
}
