/*
 * Receives a URL string from the web content and stores it as the activity's current url, which
 * both share methods later read. The argument must be a non-null String, or invoke fails.
 */
package com.di.djjs.ui.web;

import basics.Unit;

import functions.BuilderAction;

import internal.Intrinsics;
import internal.LambdaBase;

final class SetUrlCallback extends LambdaBase implements BuilderAction {
    final WebViewActivity activity;

    SetUrlCallback(WebViewActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        String newUrl = (String) value;
        Intrinsics.checkNotNullParameter(newUrl, "it");
        WebViewActivity.updateUrl(this.activity, newUrl);
        return Unit.INSTANCE;
    }
}
