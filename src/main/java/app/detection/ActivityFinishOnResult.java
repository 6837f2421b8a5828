/*
 * Result callback that finishes the held Activity when a launched screen returns result code -1
 * (Activity.RESULT_OK). Any other code leaves it open.
 */
package app.detection;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;

final class ActivityFinishOnResult extends I6.q_2 implements H6.l_2 {

    /**
     * Declared as Context but cast to Activity in g, so it must be an Activity at runtime.
     */
    final Context activity;

    ActivityFinishOnResult(Context activity2) {
        super(1);
        this.activity = activity2;
    }

    @Override // H6.l_2
    public final Object g(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        I6.p_2.e(it, "it");
        if (it.getResultCode() == -1) {
            ((Activity) activity).finish();
        }
        return w6.p_2.a;
    }
}
