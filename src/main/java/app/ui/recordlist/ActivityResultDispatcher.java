/*
 * Forwards one result object to a static handler on one of four activity types, picked by the
 * index given at construction; each dispatcher is bound to a single activity and index for its
 * whole life.
 */
package app.ui.recordlist;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import base.BaseActivity;

import com.di.djjs.ui.account.unbind.UnbindReportActivity;
import com.di.djjs.ui.dashboard.DashboardActivity;
import com.di.djjs.ui.detection.list.DetectionMemberListActivity;
import com.di.djjs.ui.detection.naked.DetectionNakedActivity;

import java.util.Map;

// Routes a result callback to the activity it was registered for, chosen by index.
public final class ActivityResultDispatcher implements ActivityResultCallback {

    /**
     * Only 0, 1 and 2 pick their own handler; every other value, negative ones included, reaches
     * the DetectionNakedActivity branch.
     */
    public final int index;
    public final Object target;

    public ActivityResultDispatcher(BaseActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Indexes 0 and 1 expect an ActivityResult, 2 a Map and the rest a Boolean; both casts run
        // only here, so a mismatched activity or result throws ClassCastException at dispatch, not
        // at construction.
        switch (this.index) {
            case 0:
                UnbindReportActivity.handleMemberResult((UnbindReportActivity) this.target, (ActivityResult) result);
                break;
            case 1:
                DashboardActivity.onActivityResult((DashboardActivity) this.target, (ActivityResult) result);
                break;
            case 2:
                DetectionMemberListActivity.onPermissionResult((DetectionMemberListActivity) this.target, (Map) result);
                break;
            default:
                DetectionNakedActivity.onCameraPermissionResult((DetectionNakedActivity) this.target, (Boolean) result);
                break;
        }
    }
}
