/*
 * Forwards a scene value from the share UI to WebViewActivity.shareToWeChat. Any Number is
 * accepted and reduced to an int by intValue.
 */
package com.di.djjs.ui.web;

import basics.Unit;

import functions.BuilderAction;

import internal.LambdaBase;

final class ShareToWeChatCallback extends LambdaBase implements BuilderAction {
    final WebViewActivity activity;

    ShareToWeChatCallback(WebViewActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        int scene = ((Number) value).intValue();
        WebViewActivity.shareToWeChat(this.activity, scene);
        return Unit.INSTANCE;
    }
}
