/*
 * Handles a dialog button press according to the kind fixed at construction. Kind 0 passes the
 * dialog and button to AccountSettingActivity.onDialogClick; any other kind finishes the activity
 * held as the target.
 */
package app.account;

import android.app.Activity;
import android.content.DialogInterface;

import base.BaseActivity;

import com.di.djjs.ui.account.setting.AccountSettingActivity;
import com.di.djjs.ui.detection.list.DetectionMemberListActivity;

import jvm.Intrinsics;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int type;
    /**
     * Stored as Object; onClick casts it to the activity type its kind expects.
     */
    public final Object target;

    public DialogClickHandler(BaseActivity activity, int type) {
        this.type = type;
        this.target = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                AccountSettingActivity.onDialogClick((AccountSettingActivity) this.target, dialogInterface, i);
                return;
            default: {
                // For any kind other than 0, a target that is not a DetectionMemberListActivity
                // makes this cast throw ClassCastException.
                Activity activity = (DetectionMemberListActivity) this.target;
                int i2 = DetectionMemberListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
        }
    }
}
