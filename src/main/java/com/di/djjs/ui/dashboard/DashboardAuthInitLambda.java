/*
 * Deferred dashboard step that starts the phone-number one-key auth check. The outcome arrives in
 * DashboardTokenResultListener, which opens either the one-key or the regular login screen.
 */
package com.di.djjs.ui.dashboard;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DashboardAuthInitLambda extends Lambda implements Function0 {
    final DashboardActivity activity;

    @Override
    public Object invoke() {
        // Skipped once the activity is finishing, so no auth work starts for a closing screen.
        if (!activity.isFinishing()) {
            DashboardActivity dashboard = activity;
            PhoneNumberAuthHelper authHelper = PhoneNumberAuthHelper.getInstance(dashboard.getApplicationContext(), new DashboardTokenResultListener(dashboard));
            // getInstance may give null, in which case nothing is configured or checked.
            if (authHelper != null) {
                authHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");
                authHelper.checkEnvAvailable(2);
            }
        }
        return Unit.INSTANCE;
    }

    DashboardAuthInitLambda(DashboardActivity activity) {
        super(0);
        this.activity = activity;
    }
}
