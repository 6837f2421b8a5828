/*
 * Handles a daily sign-in tap: if the mission list shows the daily entry as not signed, the
 * onSigned action runs; otherwise a short toast with the signed message appears.
 */
package app.signin;

import android.content.Context;
import android.widget.Toast;

import com.di.djjs.R;
import com.di.djjs.model.MissionList;

import functions.Function0;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import toasts.ToastPatcher;

final class DailySignInAction extends Lambda implements Function0 {
    final MissionList mission;
    final Function0<Unit> onSigned;
    final Context context;

    @Override
    public Object invoke() {
        MissionList missionList = this.mission;
        // Stays false when the list or its daily entry is null, so missing data takes the toast
        // path.
        boolean z = false;
        if(missionList != null) {
            MissionList.Daily daily = missionList.getDaily();
            if(daily != null) {
                // areEqual compares the boxed value, so a null signed field does not equal 0 and
                // also leads to the toast.
                z = Intrinsics.areEqual(daily.getSigned(), 0);
            }
        }
        // Not signed yet: run the action; otherwise tell the user
        if(z) {
            this.onSigned.invoke();
            return Unit.INSTANCE;
        }
        Toast toast = Toast.makeText(this.context, R.string.signed, 0);
        Intrinsics.checkNotNullExpressionValue(toast, "makeText(context, R.string.signed, Toast.LENGTH_SHORT)");
        ToastPatcher.patch(toast);
        toast.show();
        return Unit.INSTANCE;
    }

    DailySignInAction(MissionList missionList, Function0<Unit> action, Context context) {
        super(0);
        this.mission = missionList;
        this.onSigned = action;
        this.context = context;
    }
}
