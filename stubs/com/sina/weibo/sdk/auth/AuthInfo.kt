// Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.auth.AuthInfo (not served): holds the app key, redirect URL and scope.
package com.sina.weibo.sdk.auth

import android.content.Context

class AuthInfo(val context: Context, val appKey: String, val redirectUrl: String, val scope: String)
