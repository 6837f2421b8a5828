/*
 * Settings entry action. With no UserInfo it runs the login-required callback instead. Otherwise
 * it reports the settings analytics event and launches SettingActivity through the captured
 * launcher rather than context.startActivity, passing null as the second argument. The same login
 * gate and the same launcher and callback parameters appear in MineMenuSelectionHandler.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.analytics.AnalyticsReporter;
import app.filecache.AnalyticsEvents;
import com.di.djjs.model.UserInfo;
import com.di.djjs.ui.setting.SettingActivity;

final class OpenSettingsAction extends I6.q_2 implements H6.a_2 {
    final UserInfo userInfo;
    final H6.a_2<w6.p_2> onLoginRequired;
    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;

    OpenSettingsAction(UserInfo userInfo0, H6.a_2<w6.p_2> onLoginRequired1, Context context2, a.j_2<Intent, ActivityResult> launcher3) {
        super(0);
        this.userInfo = userInfo0;
        this.onLoginRequired = onLoginRequired1;
        this.context = context2;
        this.launcher = launcher3;
    }

    @Override
    public Object invoke() {
        if (this.userInfo == null) {
            this.onLoginRequired.invoke();
        } else {
            AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_setting");
            this.launcher.a(new Intent(this.context, SettingActivity.class), null);
        }
        return w6.p_2.a;
    }
}
