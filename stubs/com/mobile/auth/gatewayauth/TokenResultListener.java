// Stand-in: Aliyun one-key login SDK (com.mobile.auth.gatewayauth), not served: the token callback interface.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
