/*
 * A click action that starts PrivacyPermissionActivity from the captured Context with a plain
 * explicit Intent carrying no extras, then returns p_2.a; ScaffoldContentLambda binds it to the
 * app-permission row.
 */
package app.ui.privacy;

import H6.a_2;

import I6.q_2;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.ui.setting.permission.PrivacyPermissionActivity;

import w6.p_2;

final class OpenPermissionSettingsAction extends q_2 implements a_2 {
    final Context context;

    OpenPermissionSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(context, PrivacyPermissionActivity.class));
        return p_2.a;
    }
}
