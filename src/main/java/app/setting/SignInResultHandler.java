/*
 * Callback for the sign-in launcher. On result code -1, Activity.RESULT_OK, it sets the host
 * activity's result to OK and has the view model refresh login state; any other code does nothing.
 */
package app.setting;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.setting.SettingViewModel;

final class SignInResultHandler extends I6.q_2 implements H6.l_2 {
    final Context context;
    final SettingViewModel viewModel;

    @Override
    public Object g(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        I6.p_2.e(activityResult, "it");
        // On this path the context is cast to Activity without a check, so it must be one.
        if (activityResult.getResultCode() == -1) {
            ((Activity) this.context).setResult(-1);
            this.viewModel.refreshLoginState();
        }
        return w6.p_2.a;
    }

    SignInResultHandler(Context context, SettingViewModel settingViewModel) {
        super(1);
        this.context = context;
        this.viewModel = settingViewModel;
    }
}
