/*
 * Zero-argument callback that finishes the Activity it was built with.
 */
package app.detection;

import android.app.Activity;
import android.content.Context;
import H6.Function0;
import I6.Lambda;
import w6.Unit;

final class FinishActivityAction extends Lambda implements Function0 {

    /**
     * context must be an Activity instance; invoke casts it and throws ClassCastException
     * otherwise.
     */
    FinishActivityAction(final Context context) {
        super(0);
        this.context = context;
    }

    final Context context;

    @Override
    public Object invoke() {
        ((Activity) this.context).finish();
        return Unit.a;
    }

}
