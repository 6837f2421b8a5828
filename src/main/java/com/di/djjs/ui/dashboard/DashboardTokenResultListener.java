/*
 * Handles the result of the auth environment check started from the dashboard. Failure routes to
 * the ordinary LoginActivity and success to OneKeyLoginActivity. Both go through the dashboard's
 * activity result launcher, so the dashboard receives the login outcome.
 */
package com.di.djjs.ui.dashboard;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.di.djjs.ui.login.LoginActivity;
import com.di.djjs.ui.login.OneKeyLoginActivity;
import com.mobile.auth.gatewayauth.TokenResultListener;

public final class DashboardTokenResultListener implements TokenResultListener {
    final DashboardActivity activity;

    @Override
    public void onTokenFailed(String jsonString) {
        ActivityResultLauncher launcher = DashboardActivity.getActivityLauncher(activity);
        // The launcher is a late-initialised property; it must be registered before the auth check
        // reports back, or this throws UninitializedPropertyAccessException.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("launcher");
            throw null;
        }
        launcher.launch(new Intent(activity, LoginActivity.class), null);
    }

    @Override
    public void onTokenSuccess(String token) {
        ActivityResultLauncher launcher = DashboardActivity.getActivityLauncher(activity);
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("launcher");
            throw null;
        }
        launcher.launch(new Intent(activity, OneKeyLoginActivity.class), null);
    }

    DashboardTokenResultListener(DashboardActivity activity) {
        this.activity = activity;
    }
}
