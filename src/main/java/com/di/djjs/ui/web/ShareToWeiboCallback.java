/*
 * Takes no arguments and runs WebViewActivity.shareToWeibo for the activity it was built with,
 * then returns Unit.
 */
package com.di.djjs.ui.web;

import basics.Unit;

import functions.NoArgFunction;

import internal.LambdaBase;

final class ShareToWeiboCallback extends LambdaBase implements NoArgFunction {
    final WebViewActivity activity;

    ShareToWeiboCallback(WebViewActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        WebViewActivity.shareToWeibo(this.activity);
        return Unit.INSTANCE;
    }
}
