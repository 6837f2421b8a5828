// Stand-in: Aliyun one-key login SDK (com.mobile.auth.gatewayauth.PhoneNumberAuthHelper), a sign-in service that
// isn't served here. Its environment check always reports that one-key login is not available (the listener's
// onTokenFailed, called at once on the caller's thread), so callers fall back to the SMS login; no token is ever given.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public final class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;
    static final String UNAVAILABLE =
            "{\"code\":\"600008\",\"msg\":\"one-key login is not available (stand-in)\",\"vendorName\":\"\",\"token\":\"\"}";

    private TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String secret) {
    }

    public void checkEnvAvailable(int serviceType) {
        if (listener != null) listener.onTokenFailed(UNAVAILABLE);
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        if (listener != null) listener.onTokenFailed(UNAVAILABLE);
    }

    public void quitLoginPage() {
    }
}
